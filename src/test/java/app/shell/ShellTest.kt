/*
 * Runs the launcher activity under Robolectric to check the React host and the splash screen. The
 * first test reads the host from the application, checks its package list, reloads it and checks
 * the rebuilt list. The second steps the activity lifecycle and the main looper's clock to watch
 * the splash animation appear and then go. The third drives the splash controller on a bare
 * activity to check how its animation loops.
 */
package app.shell

import android.app.Activity
import android.os.Looper
import com.airbnb.lottie.LottieAnimationView
import com.microsoft.rnreload.ReloadPackage
import com.skype4life.MainActivity
import com.skype4life.R
import com.skype4life.SkypeApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import push.PushReactPackage
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @Test
    fun hostBuildsPackagesInOrderAndReloads() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.application as SkypeApplication).reactAppHost
        val manager = host.getReactInstanceManager()
        // Packages are matched by simple class name, so the main package must stay first in the
        // list the manager holds.
        assertEquals("AppMainPackage", manager.packages.first().javaClass.simpleName)
        // single() fails if the push package is missing or appears twice, and that package must
        // hold the very manager that built it.
        assertSame(manager, manager.packages.filterIsInstance<PushReactPackage>().single().reactInstanceManager)
        // The reload is counted once on the application, and the manager read before the call must
        // be destroyed.
        ReactAppHost.reloadApp(host)
        assertEquals(1, (activity.application as SkypeApplication).reloadCount)
        assertEquals(true, manager.destroyed)
        // The manager is fetched again after the reload, and its list must now contain exactly one
        // reload package.
        assertNotNull(host.getReactInstanceManager().packages.filterIsInstance<ReloadPackage>().single())
    }

    @Test
    fun splashBackgroundIsAddedThenFadedOutAndRemoved() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        assertNotNull(activity.window.decorView.findViewById(R.id.animation))
        controller.start().resume().visible()
        // Moves the main looper's clock forward two seconds so delayed fade-out work runs; the
        // animation view must be gone by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(activity.window.decorView.findViewById(R.id.animation))
    }

    @Test
    fun splashBackgroundThatStaysLoopsFromFrame121() {
        // A plain activity is used, so the splash controller is driven by hand rather than by the
        // launcher activity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SplashController().apply { installSplashScreen(activity); setExitAnimation(activity) }
        val animation = activity.window.decorView.findViewById<LottieAnimationView>(R.id.animation)!!
        // Ending the current run must not stop the loop: the animator is expected to be running
        // again, starting from the minimum frame of 121.
        animation.animator.end()
        assertEquals(121, animation.minFrame)
        assertTrue(animation.animator.isRunning)
    }
}
