/* Bytes held in memory that are written out to a file. */
package storage

import files.FileOptions
import java.io.File
import java.io.FileOutputStream

enum class WriteMode { DEFAULT }

class FileStore(private val bytes: ByteArray) {
    fun write(file: File?, options: FileOptions?, mode: WriteMode, append: Boolean, sync: Boolean) {
        FileOutputStream(file!!, append).use {
            it.write(bytes)
            if (sync) it.fd.sync()
        }
    }
}
