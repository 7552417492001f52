/* Stand-in for Firebase data transport's job service (the transport is not rebuilt here). */
package com.google.android.datatransport.runtime.scheduling.jobscheduling

import android.app.job.JobParameters
import android.app.job.JobService

class JobInfoSchedulerService : JobService() {
    override fun onStartJob(params: JobParameters?): Boolean = true

    override fun onStopJob(params: JobParameters?): Boolean = false
}
