/*
 * Dismisses the dialog, then runs the stored callback. Both id branches do exactly the same thing.
 */
package app.media

import android.content.DialogInterface

class DialogButtonListener(
    val id: Int,
    val viewModel: () -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        when (id) {
            0 -> {
                di.dismiss()
                viewModel()
            }
            else -> {
                di.dismiss()
                viewModel()
            }
        }
    }
}
