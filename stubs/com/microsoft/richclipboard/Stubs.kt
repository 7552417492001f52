/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.microsoft.richclipboard

import com.facebook.react.EmptyPackage

class RichClipboardPackage : EmptyPackage()
