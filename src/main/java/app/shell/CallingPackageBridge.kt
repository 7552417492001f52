package app.shell

import com.skype.react.RNSlimcorePackage
import com.skype.slimcore.calling.SlimcorePackageSource

/** Hands the calling service the calling package built for the React host. */
class CallingPackageBridge(private val slimcorePackage: RNSlimcorePackage) : SlimcorePackageSource {
    override fun getSlimcorePackage(): RNSlimcorePackage = slimcorePackage
}
