package timing

import com.facebook.react.EmptyPackage

/** Gives JavaScript the time at which the app started. */
class StartupTimingPackage(val appStartTime: Long) : EmptyPackage()
