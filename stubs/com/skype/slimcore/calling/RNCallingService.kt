/* Stand-in for the calling service (the calling engine is not rebuilt here): keeps the package source it is given. */
package com.skype.slimcore.calling

import com.skype.react.RNSlimcorePackage

interface SlimcorePackageSource {
    fun getSlimcorePackage(): RNSlimcorePackage
}

object RNCallingService {
    var packageSource: SlimcorePackageSource? = null
        private set

    @JvmStatic
    fun a(source: SlimcorePackageSource) {
        packageSource = source
    }
}
