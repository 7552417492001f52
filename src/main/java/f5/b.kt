/* Log levels, as android.util.Log numbers them. */
package f5

object b {
    const val e: Int = android.util.Log.ERROR
}
