/* Stand-in for the camera kit's TouchConverter (the lens renderer is not rebuilt here). */
package com.looksery.sdk.touch

import android.view.MotionEvent

class TouchConverter {
    fun interface MotionEventValidationPredicate {
        fun isValid(ev: MotionEvent?): Boolean
    }
}
