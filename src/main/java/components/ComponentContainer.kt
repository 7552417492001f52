/* Holds one instance per type, handed to the factories that build components from them. */
package components

class ComponentContainer {
    private val instances = HashMap<Class<*>, Any>()

    fun <T : Any> put(type: Class<T>, instance: T): ComponentContainer = apply { instances[type] = instance }

    fun <T> get(type: Class<T>): T = type.cast(instances[type] ?: throw IllegalArgumentException("No component for $type"))
}

fun interface ComponentFactory {
    fun create(container: ComponentContainer): Any
}
