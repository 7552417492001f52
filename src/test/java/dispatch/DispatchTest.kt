/*
 * Checks small dispatch and helper entry points under Robolectric, each test building its inputs
 * directly and asserting on the result. It covers DeferredCall opcodes, permission aggregation,
 * ModeSwitchAdapter's callbacks, JWT parsing, StaticHelpers utilities, attribute-driven hierarchy
 * setup and a ReactPackageGroup category. The tests share only the application context and need no
 * particular order.
 */
package dispatch

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.browser.trusted.DeferredCall
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import app.device.ReactPackageSwitch
import callbacks.PermissionResultCallback
import com.belrorix.camerakit.internal.ModeSwitchAdapter
import com.facebook.imagepipeline.nativecode.StaticHelpers
import com.facebook.react.bridge.ReactApplicationContext
import com.skype.SkyLib
import com.skype.slimcore.skylib.SkyLibManager
import com.snapchat.djinni.Outcome
import encoding.Base64UrlValue
import jwt.EncryptedJwt
import jwt.PlainJwt
import jwt.SignedJwt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stream.DataStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.text.ParseException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import androidx.camera.camera2.internal.compat.workaround.MultiCallbackAdapter
import com.BV.LinearGradient.ReactPackageGroup

@RunWith(RobolectricTestRunner::class)
class DispatchTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun deferredCallsRunTheirOpcodeAndTheFallback() {
        val skyLib = SkyLib()
        var ran: SkyLib? = null
        // With opcode 99 the call must hand the manager's SkyLib to the execution callback, which
        // records it in ran.
        DeferredCall(99, SkyLibManager(skyLib), SkyLibManager.SkyLibExecution { ran = it }).run()
        assertSame(skyLib, ran)
        val switch = ReactPackageSwitch("app", "tv")
        // With opcode 9 and an exception as the argument, the switch must end up disabled.
        DeferredCall(9, switch, FileNotFoundException("x")).run()
        assertFalse(switch.enabled)
        val parent = FrameLayout(context)
        val image = ImageView(context).also { parent.addView(it) }
        // With opcode 8 the image is expected to be removed from its parent, leaving no children.
        DeferredCall(8, parent, image).run()
        assertEquals(0, parent.childCount)
    }

    @Test
    fun permissionResultsAreAggregated() {
        var all: Boolean? = null
        val callback = PermissionResultCallback { _, allGranted, _ -> all = allGranted }
        // One denied permission among two makes the aggregate false.
        MultiCallbackAdapter(callback, 0).onActivityResult(mapOf("a" to true, "b" to false))
        assertEquals(false, all)
        // An empty result map counts as all granted, so the aggregate flips back to true.
        MultiCallbackAdapter(callback, 0).onActivityResult(emptyMap<String, Boolean>())
        assertEquals(true, all)
    }

    @Test
    fun modeSwitchCallbacks() {
        val out = ByteArrayOutputStream()
        // An AES/CBC initialisation vector is one 16-byte block, so exactly 16 bytes must reach
        // the stream.
        ModeSwitchAdapter(0).writeIv(Cipher.getInstance("AES/CBC/PKCS5Padding"), KeyGenerator.getInstance("AES").generateKey(), out)
        assertEquals(16, out.size())
        assertEquals('e', (ModeSwitchAdapter(4).apply("v") as Outcome).factory)
        assertEquals('g', (ModeSwitchAdapter(1).apply("v") as Outcome).factory)
        // For mode 6 a null event is still accepted.
        assertTrue(ModeSwitchAdapter(6).isValid(null))
        val key = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0).apply { source = android.view.InputDevice.SOURCE_KEYBOARD }
        // For mode 0 a key-down sourced from a keyboard is rejected.
        assertFalse(ModeSwitchAdapter(0).isValid(key))
        val insets = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(1, 63, 2, 3))
            .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build()
        // Of the status-bar insets (1, 63, 2, 3), only the top 63 must be cleared. The
        // navigation-bar bottom of 48 must pass through unchanged.
        val applied = ModeSwitchAdapter(0).onApplyWindowInsets(View(context), insets)
        assertEquals(Insets.of(1, 0, 2, 3), applied.getInsets(WindowInsetsCompat.Type.statusBars()))
        assertEquals(Insets.of(0, 0, 0, 48), applied.getInsets(WindowInsetsCompat.Type.navigationBars()))
    }

    /**
     * Encodes a JSON header as unpadded Base64URL, the form a JWT's first part takes.
     */
    private fun part(json: String) = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())

    @Test
    fun jwtIsToldApartByItsAlgorithmAndPartCount() {
        // The header's alg picks the type: none with three parts gives a plain token.
        assertTrue(StaticHelpers.parseJwt(part("""{"alg":"none"}""") + ".e30.") is PlainJwt)
        assertTrue(StaticHelpers.parseJwt(part("""{"alg":"HS256"}""") + ".e30.sig") is SignedJwt)
        // An RSA-OAEP header with five parts gives an encrypted token.
        assertTrue(StaticHelpers.parseJwt(part("""{"alg":"RSA-OAEP"}""") + ".k.iv.ct.tag") is EncryptedJwt)
        // A signing algorithm with five parts must fail, because signed tokens need exactly three
        // parts.
        val bad = runCatching { StaticHelpers.parseJwt(part("""{"alg":"HS256"}""") + ".k.iv.ct.tag") }.exceptionOrNull()
        assertEquals("Unexpected number of Base64URL parts, must be three", (bad as ParseException).message)
        // Input with no dot cannot be split into parts and must fail to parse.
        assertTrue(runCatching { StaticHelpers.parseJwt("nodot") }.exceptionOrNull() is ParseException)
        assertEquals("{}", Base64UrlValue("e30").decodeToString())
    }

    @Test
    fun staticHelpers() {
        // Alpha 0xFF combined with 128 must come out as 0x80, and the RGB bytes 11 22 33 must be
        // kept.
        assertEquals(0x80112233.toInt(), StaticHelpers.multiplyAlpha(0xFF112233.toInt(), 128))
        // Red 255, green 128, blue 0 and alpha 0.5 must pack into 0x80FF8000, with alpha in the
        // top byte.
        assertEquals(0x80FF8000.toInt(), StaticHelpers.toArgb(255.0, 128.0, 0.0, 0.5))
        val stream = ByteArrayInputStream(ByteArray(10))
        // Ten zero bytes, skip 4, leave 6 available.
        StaticHelpers.skipFully(DataStream(stream), 4)
        assertEquals(6, stream.available())
        // Asking for 20 with only 6 left must drain the stream to 0 without throwing.
        StaticHelpers.skipFully(DataStream(stream), 20)
        assertEquals(0, stream.available())
        val file = java.io.File(context.cacheDir, "store.bin")
        // A null last argument must still write the stored bytes as they are.
        StaticHelpers.saveToFile(storage.FileStore("data".toByteArray()), file, null)
        assertEquals("data", file.readText())
        assertEquals("unhandled:x", StaticHelpers.mapPermission("x"))
        // A priority of 101 is outside the accepted values and must throw
        // IllegalArgumentException.
        assertTrue(runCatching { StaticHelpers.priorityToString(101) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun hierarchyKeepsWhatItsAttributesSet() {
        val attrs = org.robolectric.Robolectric.buildAttributeSet()
            .addAttribute(com.skype4life.R.attr.roundedCornerRadius, "16px")
            .addAttribute(com.skype4life.R.attr.roundTopLeft, "false")
            .addAttribute(com.skype4life.R.attr.actualImageScaleType, "6")
            .addAttribute(com.skype4life.R.attr.fadeDuration, "120").build()
        val builder = StaticHelpers.createHierarchyFromAttributes(context, attrs)
        // A 16px radius is applied to all corners, but roundTopLeft false zeroes the first one,
        // giving 0, 16, 16, 16.
        assertEquals(listOf(0f, 16f, 16f, 16f), builder.roundingParams.cornersRadii.toList())
        // The attribute value 6 is expected to map to CENTER_CROP.
        assertEquals(drawable.ScaleTypes.CENTER_CROP, builder.actualImageScaleType)
        assertEquals(120, builder.fadeDuration)
    }

    @Test
    fun mapCategoryGivesTheMapModuleAndTwelveManagers() {
        val reactContext = ReactApplicationContext(RuntimeEnvironment.getApplication())
        // Category 26 must give exactly one native module and twelve view managers, with the map
        // manager first.
        assertEquals("MapModule", ReactPackageGroup(26).createNativeModules(reactContext).single().javaClass.simpleName)
        val managers = ReactPackageGroup(26).createViewManagers(reactContext)
        assertEquals(12, managers.size)
        assertEquals("MapManager", managers.first().javaClass.simpleName)
    }
}
