/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.skype.rngraphicscontext

import com.facebook.react.EmptyPackage

class RNGraphicsContextPackage : EmptyPackage()
