/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.horcrux.svg

import com.facebook.react.EmptyPackage

class SvgPackage : EmptyPackage()
