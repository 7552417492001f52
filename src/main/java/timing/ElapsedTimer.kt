/*
 * Measures the milliseconds passed since the given start time.
 */
package timing

class ElapsedTimer(private val startMillis: Long) {
    fun elapsed(): Long = System.currentTimeMillis() - startMillis
}
