package com.skype4life

import android.app.Application
import android.os.SystemClock
import app.shell.AppSkyLibProvider
import app.shell.ReactAppHost

/** The app: it records when it started and owns the React host. */
class SkypeApplication : Application() {
    var appStartTime = SystemClock.elapsedRealtime()
        private set
    var reloadCount = 0
        private set
    lateinit var reactAppHost: ReactAppHost
        private set

    override fun onCreate() {
        super.onCreate()
        reactAppHost = ReactAppHost(this, AppSkyLibProvider())
    }

    /** A reload starts the React app again, so its startup is timed from now. */
    fun onReactReload() {
        reloadCount++
        appStartTime = SystemClock.elapsedRealtime()
    }
}
