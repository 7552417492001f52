/* Stand-in for the platform-info probe (not served here): the kind of value it reads, such as 22 for the target SDK. */
package androidx.camera.core.internal

import app.device.ValueExtractor

class b(@JvmField val a: Int) : ValueExtractor
