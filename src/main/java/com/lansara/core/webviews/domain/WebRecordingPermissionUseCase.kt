/*
 * Pushes a WebView permission request into a shared state flow, replacing any earlier request, so
 * collectors see only the latest one.
 */
package com.lansara.core.webviews.domain

import android.webkit.PermissionRequest
import kotlinx.coroutines.flow.MutableStateFlow

class WebRecordingPermissionUseCase(
    private val requestCameraPermission: MutableStateFlow<PermissionRequest?>
) {
    suspend fun execute(request: PermissionRequest) {
        requestCameraPermission.emit(request)
    }
}
