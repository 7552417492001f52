/* Stand-in for the camera SDK's playback metadata (the camera SDK is not rebuilt here). */
package com.flipgrid.camera.onecamera.playback.metadata

class PlaybackMetadata
