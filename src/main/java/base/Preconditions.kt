/* Argument checks that fail with IllegalArgumentException. */
package base

object Preconditions {
    @JvmStatic fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }
}
