/*
 * Creates the files of a camera session under its root folder: copies of imported videos and the
 * outputs processed from them.
 */
package storage

import java.io.File

open class DefaultFileProvider(val root: File) {
    fun createImportFile(): File = create("import")

    fun createOutputFile(): File = create("output")

    private fun create(prefix: String): File = File.createTempFile(prefix, ".mp4", root.apply { mkdirs() })
}
