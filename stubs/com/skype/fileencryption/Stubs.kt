/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.skype.fileencryption

import com.facebook.react.EmptyPackage

class FileEncryptionPackage : EmptyPackage()
