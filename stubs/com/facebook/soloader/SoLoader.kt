/* Stand-in for Facebook's SoLoader: React Native's native libraries are not built here, so it only records which were asked for. */
package com.facebook.soloader

object SoLoader {
    @JvmField val loaded = mutableListOf<String>()

    @JvmStatic fun loadLibrary(name: String): Boolean = loaded.add(name)
}
