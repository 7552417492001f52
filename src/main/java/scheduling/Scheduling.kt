/*
 * Counts scheduling calls on a WorkScheduler and marks a WorkInitializer as initialized, each
 * through a static helper that needs a non-null instance.
 */
package scheduling

/** Schedules queued work once it is initialized. */
class WorkScheduler {
    var scheduled = 0
        private set

    companion object {
        @JvmStatic
        fun scheduleWork(scheduler: WorkScheduler?) {
            scheduler!!.scheduled++
        }
    }
}

class WorkInitializer {
    var initialized = false
        private set

    companion object {
        @JvmStatic
        fun initialize(initializer: WorkInitializer?) {
            initializer!!.initialized = true
        }
    }
}
