/* Stand-in for the camera library's lens descriptor (the lens renderer is not rebuilt here). */
package com.flipgrid.camera.core.lens

data class Lens(val id: String, val category: Category) {
    enum class Category { AUDIO, FACE, BACKDROP }
}
