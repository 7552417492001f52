/* Told when the lens engine is set up, and whether its lenses are active. */
package setup

fun interface SetupCallback {
    fun onSetup(lensesActive: Boolean)
}
