/*
 * Receives each barcode scan result through its single method.
 */
package barcode

fun interface BarcodeResultCallback {
    fun onScanResult(result: com.journeyapps.barcodescanner.a_2)
}
