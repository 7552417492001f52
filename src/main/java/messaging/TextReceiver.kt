/*
 * Passes a text, which may be null, to the given receiver's onText.
 */
package messaging

fun interface TextReceiver {
    fun onText(text: String?)

    companion object {
        @JvmStatic
        fun receiveText(receiver: TextReceiver?, text: String?) = receiver!!.onText(text)
    }
}
