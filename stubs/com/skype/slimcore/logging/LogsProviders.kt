/* Stand-ins for the calling engine's log providers (the engine is not rebuilt here). */
package com.skype.slimcore.logging

import android.app.Application

class SkyLibLogsProvider(val application: Application)

class MediaLogsProvider(val application: Application)
