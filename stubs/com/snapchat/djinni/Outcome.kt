/* Stand-in for Snap's djinni Outcome (not served here): a value wrapped by one of three factories, each recording which one built it. */
package com.snapchat.djinni

class Outcome private constructor(val factory: Char, val value: Any?) {
    interface ResultHandler<T>
    interface ErrorHandler

    companion object {
        @JvmStatic fun e(value: Any?): Outcome = Outcome('e', value)
        @JvmStatic fun g(value: Any?): Outcome = Outcome('g', value)
        @JvmStatic fun h(value: Any?): Outcome = Outcome('h', value)
    }
}
