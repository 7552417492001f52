/* Stand-in for the calling engine's SkyLib (the engine is not rebuilt here). */
package com.skype

class SkyLib {
    enum class PUSHHANDLINGRESULT { SUCCESS, FAILURE }
}
