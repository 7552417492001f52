package scanning

import com.journeyapps.barcodescanner.a_2

/** Keeps the text of each scanned code. */
class ScanResultHandler {
    val texts = ArrayList<String>()

    companion object {
        @JvmStatic
        fun handleResult(handler: ScanResultHandler?, result: a_2) {
            handler!!.texts.add(result.text)
        }
    }
}
