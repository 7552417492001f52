/*
 * The video effects applied in a session, and the space each one needs on import.
 */
package effects

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class VideoEffectsMetadataRepository {
    private val effects = MutableStateFlow<List<String>>(emptyList())

    fun getEffects(): StateFlow<List<String>> = effects

    fun addEffect(name: String) { effects.value = effects.value + name }

    fun clearMetadata() { effects.value = emptyList() }
}

object EffectLists {
    const val BYTES_PER_EFFECT = 1L shl 20

    /** The extra bytes the given effects need when imported videos are processed. */
    fun summarize(effects: List<*>): Long = effects.size * BYTES_PER_EFFECT
}
