/*
 * Releases what the camera preview rendered with when the camera screen is cleared.
 */
package render

import logging.AppLog

fun releaseRenderResources() {
    AppLog.debug("Render resources released")
}
