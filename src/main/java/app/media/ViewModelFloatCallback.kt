/*
 * Passes the three callback arguments to emitProgress. ImportVideosAction hands this to
 * processVideos.
 */
package app.media

class ViewModelFloatCallback(
    private val viewModel: OneCameraViewModel
) : (Float, Int, Int) -> Unit {
    override fun invoke(p1: Float, p2: Int, p3: Int) {
        viewModel.emitProgress(p1, p2, p3)
    }
}
