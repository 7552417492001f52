package app.shell

import com.skype.slimcore.skylib.SkyLibProvider

/** The app's own provider of the calling engine, handed to the calling packages. */
class AppSkyLibProvider : SkyLibProvider
