/* Stand-in for AndroidX ProfileInstaller (not served here; ART profiles are not written): a() notes the install in the app's files. */
package androidx.profileinstaller

import android.content.Context
import java.io.File

class ProfileInstallerInitializer {
    companion object {
        @JvmStatic
        fun a(initializer: ProfileInstallerInitializer?, context: Context?) {
            File(context!!.filesDir, "profileInstalled").writeText(initializer!!.javaClass.name)
        }
    }
}
