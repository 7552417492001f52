/*
 * Supplies React Native native modules and view managers for one group of libraries, chosen by the
 * integer category passed at construction. Both factory methods switch on that same category, so
 * one instance reports a matching pair. For example, category 9 yields MediaPickerModule and
 * MediaPickerViewManager, and category 26 yields MapModule plus the map view managers. Every
 * category from 0 to 28, and the fallback, returns at least one module or view manager across the
 * two methods, though the other list may be empty. Any value outside 0..28, including negatives,
 * falls through to the web view pair.
 */
package com.BV.LinearGradient

import com.brentvatne.react.ReactVideoViewManager
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.views.view.ReactViewManager
import com.github.alinz.reactnativewebviewbridge.WebViewBridgeManager
import com.microsoft.react.mediapicker.MediaPickerViewManager
import com.microsoft.react.viewconfig.NativeViewConfigurationModule
import com.microsoft.skype.waveform.WaveFormViewManager
import com.microsoft.skypemessagetextinput.module.RNModule
import com.microsoft.skypemessagetextinput.view.RNViewManager
import com.reactnativecommunity.picker.ReactDialogPickerManager
import com.reactnativecommunity.picker.ReactDropdownPickerManager
import com.reactnativecommunity.webview.RNCWebViewModule
import com.reactnativepagerview.PagerViewViewManager
import com.reactnativerate.RNRateModule
import com.rnmaps.maps.MapCalloutManager
import com.rnmaps.maps.MapCircleManager
import com.rnmaps.maps.MapGradientPolylineManager
import com.rnmaps.maps.MapHeatmapManager
import com.rnmaps.maps.MapLocalTileManager
import com.rnmaps.maps.MapManager
import com.rnmaps.maps.MapMarkerManager
import com.rnmaps.maps.MapOverlayManager
import com.rnmaps.maps.MapPolygonManager
import com.rnmaps.maps.MapPolylineManager
import com.rnmaps.maps.MapUrlTileManager
import com.rnmaps.maps.MapWMSTileManager
import com.shopify.reactnative.flash_list.AutoLayoutViewManager
import com.shopify.reactnative.flash_list.CellContainerManager
import com.skype4life.modules.webview.CustomRNCWebViewManager

import java.util.Arrays
import java.util.Collections

/**
 * The category is fixed for the life of the instance, so registering several groups takes several
 * instances. Nothing here checks that categories are unique or in range.
 */
class ReactPackageGroup(@JvmField val category: Int) : ReactPackage {
    /**
     * Builds new module instances on every call, each bound to the given context. The list type
     * varies by branch: Collections.emptyList, singletonList and listOf give read-only lists,
     * Arrays.asList gives a fixed-size one, and mutableListOf gives a growable one. Callers should
     * treat the result as read-only.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return when (category) {
            0 -> Collections.emptyList()
            1 -> mutableListOf(com.adjust.nativemodule.Adjust(reactContext))
            2 -> Collections.emptyList()
            3 -> mutableListOf(com.customkeyboard.CustomKeyboard(reactContext))
            4 -> mutableListOf()
            5 -> mutableListOf(com.microsoft.backgroundexecution.BackgroundExecutionModule(reactContext))
            6 -> listOf(com.microsoft.nativecodetelemetry.JsTelemetryModule(reactContext))
            7 -> Collections.singletonList(com.microsoft.react.captiveportal.CaptivePortal(reactContext))
            8 -> Collections.singletonList(com.microsoft.react.filetracker.FileTrackerModule(reactContext))
            9 -> Arrays.asList(com.microsoft.react.mediapicker.MediaPickerModule(reactContext))
            10 -> Collections.singletonList(com.microsoft.react.sharesheet.ShareSheet(reactContext))
            11 -> mutableListOf(com.microsoft.react.timers.BackgroundTimerModule(reactContext))
            12 -> Collections.singletonList(NativeViewConfigurationModule(reactContext))
            13 -> mutableListOf(com.microsoft.skype.devicesettings.DeviceSettingsModule(reactContext))
            14 -> mutableListOf(com.microsoft.skype.documentpicker.DocumentPickerModule(reactContext))
            15 -> emptyList()
            16 -> mutableListOf(RNModule(reactContext))
            17 -> mutableListOf(com.psykar.cookiemanager.CookieManagerModule(reactContext))
            // Category 18 is the only branch here that registers two modules: the date picker
            // dialog first, then the time picker dialog.
            18 -> Arrays.asList<NativeModule>(com.reactcommunity.rndatetimepicker.RNDatePickerDialogModule(reactContext),
                com.reactcommunity.rndatetimepicker.RNTimePickerDialogModule(reactContext))
            19 -> Arrays.asList(com.reactnativecommunity.cameraroll.CameraRollModule(reactContext))
            20 -> mutableListOf(com.reactnativecommunity.clipboard.ClipboardModule(reactContext))
            21 -> Arrays.asList(com.reactnativecommunity.netinfo.NetInfoModule(reactContext))
            22 -> Collections.emptyList()
            23 -> Collections.singletonList(com.reactnativemmkv.MmkvModule(reactContext))
            24 -> emptyList()
            25 -> Arrays.asList(RNRateModule(reactContext))
            26 -> mutableListOf(com.rnmaps.maps.MapModule(reactContext))
            27 -> mutableListOf(com.rt2zz.reactnativecontacts.ContactsManager(reactContext))
            // Category 28 contributes view managers only. Any other value, such as 29 or -1,
            // reaches the else branch and gets RNCWebViewModule.
            28 -> emptyList()
            else -> listOf(RNCWebViewModule(reactContext))
        }
    }

    /**
     * Mirrors createNativeModules branch for branch on the same category. View managers are
     * constructed fresh on each call. Only the map managers in category 26 receive the context;
     * the others take no arguments.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return when (category) {
            0 -> Collections.singletonList(LinearGradientManager())
            1 -> Collections.emptyList()
            2 -> Arrays.asList(ReactVideoViewManager())
            3 -> Collections.singletonList(com.customkeyboard.CustomKeyboardViewManager())
            4 -> Arrays.asList(WebViewBridgeManager())
            5 -> Collections.emptyList()
            6 -> emptyList()
            7 -> Collections.emptyList()
            8 -> Collections.emptyList()
            9 -> Arrays.asList(MediaPickerViewManager())
            10 -> Collections.emptyList()
            11 -> Collections.emptyList()
            12 -> Collections.emptyList()
            13 -> Collections.emptyList()
            14 -> Collections.emptyList()
            15 -> listOf(WaveFormViewManager())
            16 -> Arrays.asList(RNViewManager())
            // The explicit type argument makes this an empty fixed-size list of the expected
            // element type; category 27 uses the same form.
            17 -> Arrays.asList<ViewManager<*, *>>()
            18 -> Collections.emptyList()
            19 -> Collections.emptyList()
            20 -> Collections.emptyList()
            21 -> Collections.emptyList()
            22 -> mutableListOf(ReactDialogPickerManager(), ReactDropdownPickerManager())
            23 -> Collections.emptyList()
            24 -> listOf(PagerViewViewManager())
            25 -> Collections.emptyList()
            // Builds a growable list of twelve map managers in a fixed order: the map itself
            // first, then the marker, callout, shape, tile, overlay and heatmap managers.
            26 -> {
                val ret: MutableList<ViewManager<*, *>> = ArrayList()
                val manager = MapManager(reactContext)
                val markerManager = MapMarkerManager()
                // The marker manager handed to the map manager is the same instance added to the
                // list below. The map and the registered marker views therefore share one manager.
                // Adding a different instance would leave the map pointing at one that is never
                // registered.
                manager.setMarkerManager(markerManager)
                ret.add(manager)
                ret.add(markerManager)
                ret.add(MapCalloutManager())
                ret.add(MapPolylineManager(reactContext))
                ret.add(MapGradientPolylineManager(reactContext))
                ret.add(MapPolygonManager(reactContext))
                ret.add(MapCircleManager(reactContext))
                ret.add(MapUrlTileManager(reactContext))
                ret.add(MapWMSTileManager(reactContext))
                ret.add(MapLocalTileManager(reactContext))
                ret.add(MapOverlayManager(reactContext))
                ret.add(MapHeatmapManager())
                ret
            }
            27 -> Arrays.asList<ViewManager<*, *>>()
            // The list is declared with element type ReactViewManager. It still satisfies the
            // return type because Kotlin's List is covariant in its element.
            28 -> listOf<ReactViewManager>(AutoLayoutViewManager(), CellContainerManager())
            else -> listOf(CustomRNCWebViewManager())
        }
    }
}
