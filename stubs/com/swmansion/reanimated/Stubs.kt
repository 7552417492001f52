/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.swmansion.reanimated

import com.facebook.react.EmptyPackage

class ReanimatedPackage : EmptyPackage()

object ReanimatedMessageQueueThreadBase {
    /* An exception on the queue thread is not swallowed: it is rethrown. */
    @JvmStatic fun a(e: Exception): Nothing = throw RuntimeException(e)
}
