/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.rnmaps.maps

import android.view.View
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.uimanager.ViewManager

class MapModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)

/**
 * These managers have empty bodies and create no views, unlike those in react-native-maps, which
 * build map views and set their props.
 */
class MapMarkerManager : ViewManager<View, Any>()

class MapCalloutManager : ViewManager<View, Any>()

class MapHeatmapManager : ViewManager<View, Any>()

class MapPolylineManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>()

class MapGradientPolylineManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>()

class MapPolygonManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>()

class MapCircleManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>()

class MapUrlTileManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>()

class MapWMSTileManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>()

class MapLocalTileManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>()

class MapOverlayManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>()

class MapManager(reactContext: ReactApplicationContext) : ViewManager<View, Any>() {
    var markerManager: MapMarkerManager? = null
        private set

    fun setMarkerManager(manager: MapMarkerManager) {
        markerManager = manager
    }
}
