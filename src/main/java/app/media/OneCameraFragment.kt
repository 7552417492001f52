/*
 * The camera screen. It creates the view model for its camera session, shows the view model's
 * alerts as dialogs, hands the answers back to onAlertAction and closes its activity when the
 * camera closes.
 */
package app.media

import alerts.OneCameraAlertState
import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import effects.VideoEffectsMetadataRepository
import importing.ImportVideoHelper
import kotlinx.coroutines.launch
import onecamera.R
import session.OneCameraSession
import utils.localizedString

class OneCameraFragment : MediaFragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(context as FragmentActivity, OneCameraViewModelFactory(
            session(context), ImportVideoHelper(context), VideoEffectsMetadataRepository(),
        )).get(OneCameraViewModel::class.java)
        viewModel.viewModelScope.launch { viewModel.alertEvents.collect { showAlert(it) } }
        viewModel.viewModelScope.launch { viewModel.cameraCloseEvents.collect { requireActivity().finish() } }
    }

    private fun session(context: Context): OneCameraSession = (context as SessionHost).oneCameraSession

    private suspend fun showAlert(alert: OneCameraAlertState) {
        if (alert is ImportIssue) {
            ImportAlertCoroutine(alert, this)
        } else {
            showAlertDialog(alert.javaClass.simpleName, alert.toString(), localizedString(R.string.oc_ok),
                requireContext().getString(android.R.string.cancel)) { viewModel.onAlertAction(alert, it) }
        }
    }

    /** Shows a dialog; the positive button answers true and the negative one, when given, false. */
    fun showAlertDialog(title: String, message: String, positive: String, negative: String? = null, onAnswer: (Boolean) -> Unit = {}): AlertDialog {
        val builder = AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message)
            .setPositiveButton(positive, DialogButtonListener(0) { onAnswer(true) })
        if (negative != null) builder.setNegativeButton(negative, DialogButtonListener(1) { onAnswer(false) })
        return builder.show()
    }

    /** The activity that hosts the camera screen owns its session. */
    interface SessionHost {
        val oneCameraSession: OneCameraSession
    }
}
