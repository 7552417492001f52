/*
 * Hands a task to the runner's executor through a static helper; a null runner or task throws
 * before anything runs.
 */
package tasks

import java.util.concurrent.Executor

/** Runs tasks on its executor. */
class TaskRunner(private val executor: Executor) {
    companion object {
        @JvmStatic
        fun runTask(runner: TaskRunner?, task: Runnable?) = runner!!.executor.execute(task!!)
    }
}
