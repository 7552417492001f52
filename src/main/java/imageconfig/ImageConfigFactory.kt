/*
 * Builds the image configuration whose cache folder is the images subfolder of the application's
 * cache directory.
 */
package imageconfig

import android.app.Application
import java.io.File

/** Where decoded images are cached. */
class ImageConfig(val cacheDirectory: File)

object ImageConfigFactory {
    @JvmStatic
    fun create(application: Application): ImageConfig = ImageConfig(File(application.cacheDir, "images"))
}
