package com.lansara.core.webviews.domain

import android.webkit.PermissionRequest
import vh.T_2

class WebRecordingPermissionUseCase(
    private val requestCameraPermission: T_2<PermissionRequest>
) {
    /**
     * Hands the request on unchanged; it is neither granted nor denied here.
     */
    suspend fun execute(request: PermissionRequest) {
        requestCameraPermission.emit(request)
    }
}
