/*
 * Finish an import whose outputs were processed. Fewer outputs than the threshold are logged
 * first; both end by reporting the results to the view model.
 */
package app.media

import java.io.File
import logging.AppLog

class ImportBelowThresholdAction(
    private val outputs: List<File>,
    private val viewModel: OneCameraViewModel,
    private val size: Int,
    private val threshold: Int,
) {
    suspend fun invoke() {
        AppLog.info("Imported $size videos, below $threshold")
        viewModel.handleImportResults(outputs)
    }
}

class ImportCompleteAction(
    private val outputs: List<File>,
    private val viewModel: OneCameraViewModel,
) {
    suspend fun invoke() {
        viewModel.handleImportResults(outputs)
    }
}
