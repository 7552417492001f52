/* Loads a native library into the process. */
package nativeloader

object NativeLoader {
    @JvmStatic fun loadLibrary(name: String) = System.loadLibrary(name)
}
