/*
 * Serves a web view's chrome callbacks by supplying a small blank video poster and routing page
 * permission requests to the recording permission use case.
 */
package com.lansara.core.webviews.data

import android.graphics.Bitmap
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient

import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase

import kotlinx.coroutines.runBlocking

/**
 * A chrome client that hands permission requests of the web page to [WebRecordingPermissionUseCase].
 */
open class RecordingPermissionChromeClient(private val permissionUseCase: WebRecordingPermissionUseCase) :
    WebChromeClient() {

    private val posterSize = 10
    override fun getDefaultVideoPoster(): Bitmap? {
        return Bitmap.createBitmap(posterSize, posterSize, Bitmap.Config.ARGB_8888)
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        // This blocks the calling thread until execute returns, so the request is settled before
        // the callback ends.
        runBlocking {
            permissionUseCase.execute(request)
        }
    }
}
