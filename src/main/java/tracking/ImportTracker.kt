/*
 * Records each finished import: the threshold, the number of outputs and when it finished.
 */
package tracking

class ImportTracker {
    val records = ArrayList<Triple<Int, Int, Long>>()

    fun record(threshold: Int, size: Int, timeMillis: Long) { records.add(Triple(threshold, size, timeMillis)) }
}
