package eventstore

/** Keeps events until they are read or cleaned up. */
class EventStore {
    val events = ArrayList<Any>()

    fun readAll(): List<Any> = ArrayList(events)

    /** Removes every event and gives how many were removed. */
    fun cleanUp(): Int = events.size.also { events.clear() }
}
