package com.lansara.core.webviews.data

import android.webkit.PermissionRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the pending camera permission request, or null when there is none.
 */
internal val requestCameraPermission: MutableStateFlow<PermissionRequest?> = MutableStateFlow(null)
