/*
 * Names the trace points of the camera permission flow, one constant per logged step.
 */
package com.lansara.core.webviews.presentation

enum class WebViewTraceEvent {
    ResourceRequested,
    ResourceVideoCaptureRequested,
    CameraPermissionAlreadyGranted,
    AskingForCameraPermission,
    WebkitRequestGranted,
    WebkitRequestDenied,
}
