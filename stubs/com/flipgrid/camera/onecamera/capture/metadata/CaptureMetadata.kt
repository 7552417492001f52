/* Stand-in for the camera SDK's capture metadata (the camera SDK is not rebuilt here). */
package com.flipgrid.camera.onecamera.capture.metadata

class CaptureMetadata
