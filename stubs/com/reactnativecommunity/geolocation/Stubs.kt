/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.reactnativecommunity.geolocation

import com.facebook.react.EmptyPackage

class GeolocationPackage : EmptyPackage()

/** A location request that counts its failures. */
class r_2 {
    var failures = 0

    companion object {
        @JvmStatic
        fun h(request: r_2?) {
            request!!.failures++
        }
    }
}
