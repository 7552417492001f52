/*
 * Shows the view (kind 0) or hides it (any other kind); FragmentSlideAnimation runs it at the start
 * and end of its slides.
 */
package app.media

import android.view.View

class ViewActionRunnable(val kind: Int, val view: View) : Runnable {
    override fun run() {
        view.visibility = if (kind == 0) View.VISIBLE else View.GONE
    }
}
