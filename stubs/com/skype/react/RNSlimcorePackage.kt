/* Stand-in for the calling engine's React package (the calling engine is not rebuilt here). */
package com.skype.react

import com.facebook.react.EmptyPackage
import com.skype.slimcore.logging.MediaLogsProvider
import com.skype.slimcore.logging.SkyLibLogsProvider
import com.skype.slimcore.skylib.SkyLibProvider

class RNSlimcorePackage(
    val skyLibLogsProvider: SkyLibLogsProvider,
    val mediaLogsProvider: MediaLogsProvider,
    val skyLibProvider: SkyLibProvider
) : EmptyPackage()
