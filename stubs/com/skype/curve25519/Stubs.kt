/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.skype.curve25519

import com.facebook.react.EmptyPackage

class Curve25519Package : EmptyPackage()
