/* Which lens, if any, is applied. */
package state

import com.flipgrid.camera.core.lens.Lens

sealed class LensApplyState {
    object None : LensApplyState()

    data class Applied(val lens: Lens) : LensApplyState()
}
