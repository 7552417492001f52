/* Stand-in for the audio manager React package (its native side is not rebuilt here). */
package com.skype.audiomanager

import com.facebook.react.EmptyPackage
import com.skype.slimcore.skylib.SkyLibProvider
import java.lang.ref.WeakReference

class AudioManagerPackage(val skyLibProvider: WeakReference<SkyLibProvider>) : EmptyPackage()
