/* Stand-in for the App Center crash/analytics React package (the service is not rebuilt here). */
package com.slowpath.appcenter

import com.facebook.react.EmptyPackage

class AppCenterPackage private constructor(val variant: Int, val logsProviders: Any?) : EmptyPackage() {
    constructor(variant: Int) : this(variant, null)
    constructor(logsProviders: Any) : this(-1, logsProviders)
}
