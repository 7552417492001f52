/* Stand-in for the calling engine's SkyLib provider type (the engine is not rebuilt here). */
package com.skype.slimcore.skylib

interface SkyLibProvider
