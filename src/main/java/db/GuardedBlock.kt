package db

/** A block of work run under the store's guard, giving its result. */
fun interface GuardedBlock {
    fun execute(): Any?
}
