/*
 * The outcome of a draft recovery; a null failureReason means it succeeded.
 */
package recovery

data class DraftRecoveryResult(val schemaVersion: String, val lastModificationTime: Long, val failureReason: String?)
