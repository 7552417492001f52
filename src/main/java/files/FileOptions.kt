/* Options for writing a file. */
package files

class FileOptions
