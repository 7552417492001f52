/*
 * Supplies the session, import helper and effects repository to OneCameraViewModel, which needs
 * constructor arguments, when a ViewModelProvider creates it.
 */
package app.media

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import effects.VideoEffectsMetadataRepository
import importing.ImportVideoHelper
import session.OneCameraSession

/**
 * Factory allowing custom data to the OneCameraViewModel
 */
class OneCameraViewModelFactory (
    private val oneCameraSession: OneCameraSession,
    private val importVideoHelper: ImportVideoHelper,
    private val videoEffectsRepository: VideoEffectsMetadataRepository,
) : ViewModelProvider.Factory {
    /**
     * modelClass is not checked and the cast to T is unchecked, so this factory only fits
     * OneCameraViewModel.
     */
    override fun <T: ViewModel> create(modelClass: Class<T>): T =
        OneCameraViewModel(
            oneCameraSession = oneCameraSession,
            importVideoHelper = importVideoHelper,
            videoEffectsMetadataRepository = videoEffectsRepository,
        ) as T
}
