/* The start: builds the app and its launcher activity under Robolectric and prints what they did. */
package com.skype4life

import android.os.Looper
import androidx.camera.core.internal.b
import app.device.PlatformInfoProvider
import app.device.ReactPackageSwitch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        // The application is the one Robolectric built for the test, so its start time was set
        // before this method ran.
        val app = RuntimeEnvironment.getApplication() as SkypeApplication
        println("Application ${app.javaClass.name} started at ${app.appStartTime}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Splash installed: ${activity.splashController.javaClass.simpleName}")
        // Runs the main looper's tasks that are due now, so work posted while the activity was set
        // up finishes before the packages are read.
        shadowOf(Looper.getMainLooper()).idle()
        println("React packages: " + app.reactAppHost.getReactInstanceManager().packages.joinToString { it.javaClass.simpleName })
        println("Camera screen open with ${activity.cameraFragment.viewModel.javaClass.simpleName}")
        // The container maps the Context class to the application, which is what each provider's
        // create call is given.
        val container = components.ComponentContainer().put(android.content.Context::class.java, app)
        // Each of 22, 23 and 24 goes through b before reaching the provider. The cast throws if
        // create returns anything but a ReactPackageSwitch.
        println("Platform info (target, min SDK, form factor): " + listOf(22, 23, 24).joinToString {
            (PlatformInfoProvider(app.packageName, b(it)).create(container) as ReactPackageSwitch).platformInfo
        })
        // runBlocking holds the test thread until the face lens lookup returns, so the printed
        // list is complete.
        println("Lens engine ${activity.lensEngine.javaClass.simpleName}, face lenses: ${kotlinx.coroutines.runBlocking { activity.lensEngine.getFaceLenses() }}")
    }
}
