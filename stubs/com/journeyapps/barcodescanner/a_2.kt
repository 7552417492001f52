/* Stand-in for the barcode scanner library's scan result (not served here). */
package com.journeyapps.barcodescanner

class a_2(val text: String)
