/* Stand-in for the calling engine's SkyLib manager (the engine is not rebuilt here): runs executions against its SkyLib. */
package com.skype.slimcore.skylib

import com.skype.SkyLib

class SkyLibManager(val skyLib: SkyLib) {
    fun interface SkyLibExecution {
        fun execute(skyLib: SkyLib)
    }

    companion object {
        @JvmStatic
        fun runExecution(manager: SkyLibManager?, execution: SkyLibExecution?) = execution!!.execute(manager!!.skyLib)
    }
}
