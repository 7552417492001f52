package packageconfig

import imageconfig.ImageConfig

/** The settings the main package is built with; the copy constructor takes another's. */
class PackageConfig() {
    var imageConfig: ImageConfig? = null
        private set

    constructor(other: PackageConfig) : this() {
        imageConfig = other.imageConfig
    }

    fun setImageConfig(config: ImageConfig) {
        imageConfig = config
    }
}
