/* Stand-in for the call monitor service (the calling engine is not rebuilt here): its view shows the call data it is given. */
package com.skype.callmonitor

import android.app.Service
import android.content.Intent

class CallMonitorService : Service() {
    var view: CallMonitorView? = null

    override fun onBind(intent: Intent?) = null

    companion object {
        @JvmStatic
        fun viewOf(service: CallMonitorService): CallMonitorView? = service.view
    }
}

class CallMonitorView {
    var data: Map<*, *>? = null
        private set

    fun update(map: Map<*, *>?) {
        data = map
    }
}
