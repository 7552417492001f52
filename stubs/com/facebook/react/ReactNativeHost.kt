/*
 * Stand-in for React Native's host (the JavaScript runtime is not rebuilt here): b() builds an
 * instance manager from getPackages(), a() and e() drop and rebuild it, as a reload does.
 */
package com.facebook.react

import android.app.Application
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

abstract class ReactNativeHost protected constructor(val application: Application) {
    private var instanceManager: ReactInstanceManager? = null

    protected abstract fun getPackages(): List<ReactPackage>

    /** Creates the instance manager. */
    protected open fun b(): ReactInstanceManager = ReactInstanceManager(application, getPackages())

    /** Returns the instance manager, creating it on first use. */
    fun getReactInstanceManager(): ReactInstanceManager = instanceManager ?: b().also { instanceManager = it }

    fun hasInstance(): Boolean = instanceManager != null

    /** Destroys the current instance manager. */
    fun a() {
        instanceManager?.destroy()
        instanceManager = null
    }

    /** Starts a fresh instance manager. */
    fun e() {
        getReactInstanceManager()
    }
}

interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
    fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>>
}

class ReactInstanceManager(application: Application, val packages: List<ReactPackage>) {
    val context = ReactApplicationContext(application)
    var modules: List<NativeModule> = emptyList()
        private set
    var viewManagers: List<ViewManager<*, *>> = emptyList()
        private set
    var destroyed = false
        private set

    /** Creates the native modules and view managers of every package, in order. */
    fun l() {
        modules = packages.flatMap { it.createNativeModules(context) }
        viewManagers = packages.flatMap { it.createViewManagers(context) }
    }

    fun destroy() {
        destroyed = true
    }
}

/** Base of the stand-in library packages whose native sides are not rebuilt: no modules, no views. */
open class EmptyPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> = emptyList()
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
