package extras

import com.facebook.react.EmptyPackage

/** The app's package of extra modules. */
class ExtrasPackage : EmptyPackage()
