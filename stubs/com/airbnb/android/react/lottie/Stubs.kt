/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.airbnb.android.react.lottie

import com.facebook.react.EmptyPackage

class LottiePackage : EmptyPackage()
