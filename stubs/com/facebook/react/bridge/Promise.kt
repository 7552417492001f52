/* Stand-in for React Native's Promise (the JavaScript runtime is not rebuilt here). */
package com.facebook.react.bridge

fun interface Promise {
    fun resolve(value: Any?)
}
