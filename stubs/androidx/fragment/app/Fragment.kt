/*
 * Stand-in for AndroidX Fragment (not served here): a fragment attached to the activity that hosts
 * it, the activity that owns view models and a lifecycle, and the container view.
 */
package androidx.fragment.app

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class Fragment {
    private var host: FragmentActivity? = null

    open fun onAttach(context: Context) {
        host = context as FragmentActivity
    }

    fun requireActivity(): FragmentActivity = host ?: throw IllegalStateException("Fragment $this not attached to an activity.")

    fun requireContext(): Context = requireActivity()
}

open class FragmentActivity : Activity(), ViewModelStoreOwner, LifecycleOwner {
    override val viewModelStore = ViewModelStore()
    override val lifecycle: Lifecycle = LifecycleRegistry()

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}

class FragmentContainerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

fun interface FragmentResultListener {
    fun onFragmentResult(requestKey: String, result: android.os.Bundle)
}

/** Runs the special effects (animations, transitions) of fragment operations. */
class SpecialEffectsController {
    class Operation {
        var cancelled = false

        companion object {
            @JvmStatic
            fun a(operation: Operation?) {
                operation!!.cancelled = true
            }
        }
    }
}

object FragmentKt {
    /** Hands a fragment result on to the callback that was set for it. */
    @JvmStatic
    fun a(callback: callbacks.FragmentResultCallback?, requestKey: String, result: android.os.Bundle) {
        callback!!.onResult(requestKey, result)
    }
}
