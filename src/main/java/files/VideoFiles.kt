/*
 * Reads the boxes of an MP4 video: a valid video starts with an ftyp box, its brand names the
 * container format and the moov box's mvhd header gives its duration.
 */
package files

import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer

object VideoFiles {
    fun isValid(file: File): Boolean = file.isFile && brand(file.inputStream().use { it.readNBytes(12) }) != null

    /** The ftyp box's major brand, or null when the bytes do not start with one. */
    fun brand(bytes: ByteArray): String? =
        if (bytes.size >= 12 && String(bytes, 4, 4, Charsets.US_ASCII) == "ftyp") String(bytes, 8, 4, Charsets.US_ASCII).trim() else null

    /** The duration in milliseconds from the mvhd box, or 0 when there is none. */
    fun durationMillis(input: InputStream): Long {
        val buffer = ByteBuffer.wrap(input.readBytes())
        val moov = findBox(buffer, 0, buffer.limit(), "moov") ?: return 0
        val mvhd = findBox(buffer, moov.first, moov.second, "mvhd") ?: return 0
        val version = buffer.get(mvhd.first).toInt()
        val timescale = buffer.getInt(mvhd.first + if (version == 1) 20 else 12).toLong() and 0xFFFFFFFFL
        val duration = if (version == 1) buffer.getLong(mvhd.first + 24) else buffer.getInt(mvhd.first + 16).toLong() and 0xFFFFFFFFL
        return if (timescale == 0L) 0 else duration * 1000 / timescale
    }

    /** The content range of the first box of the given type between start and end. */
    private fun findBox(buffer: ByteBuffer, start: Int, end: Int, type: String): Pair<Int, Int>? {
        var offset = start
        while (offset + 8 <= end) {
            val size = buffer.getInt(offset)
            if (size < 8 || offset + size > end) return null
            if (String(ByteArray(4) { buffer.get(offset + 4 + it) }, Charsets.US_ASCII) == type) return Pair(offset + 8, offset + size)
            offset += size
        }
        return null
    }
}
