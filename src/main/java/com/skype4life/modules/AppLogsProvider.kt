package com.skype4life.modules

import android.app.Application

/** The app's own log provider, shared by the SQLite and App Center packages. */
class AppLogsProvider(val application: Application)
