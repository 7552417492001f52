package push

import com.facebook.react.EmptyPackage
import com.facebook.react.ReactInstanceManager

/** The push React package; it needs the instance manager to deliver pushes to JavaScript. */
class PushReactPackage : EmptyPackage() {
    var reactInstanceManager: ReactInstanceManager? = null
        private set

    fun setReactInstanceManager(manager: ReactInstanceManager) {
        reactInstanceManager = manager
        PushState.instanceManager = manager
    }
}

/** The push state shared across reloads. */
object PushState {
    @Volatile
    var instanceManager: ReactInstanceManager? = null

    @JvmStatic
    fun reset() {
        instanceManager = null
    }
}
