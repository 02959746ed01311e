/*
 * Backs a web view screen. On creation it raises the error flag when no Wi-Fi, cellular or
 * Ethernet transport is active, wipes all WebStorage data, and starts collecting permission
 * requests from the shared flow. A request that asks for video capture is kept in request. If the
 * app lacks CAMERA, it pushes RequestCameraPermission for the UI, which must answer through
 * onRequestPermissionsReturned; otherwise it grants the request at once. Each answer clears
 * request.
 */
package com.lansara.core.webviews.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.webkit.PermissionRequest
import android.webkit.WebStorage
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

private const val TraceTag = "WEBVIEW_TRACE"

@SuppressLint("MissingPermission")
internal class WebViewViewModel(
    private val context: Application,
    private val requestCameraPermission: MutableStateFlow<PermissionRequest?>,
    private val loggingService: LoggingService
) : ViewModel() {

    /**
     * Holds the request that is waiting for a camera answer; a newer video request replaces one
     * that has not been answered.
     */
    var request: PermissionRequest? = null

    val showError = mutableStateOf(false)
    val showLoading = mutableStateOf(false)

    /**
     * The queue stays private so that only this class pushes effects; the UI reads them through
     * sideEffects.
     */
    private val _sideEffects = mutableEventQueue<WebViewEffect>()
    val sideEffects: EffectQueue<WebViewEffect> = _sideEffects

    init {
        // These run before collection starts, so the error flag and the cleared storage are in
        // place before any request is handled.
        checkNetwork()
        clearStorage()

        // Handle WebView permission requests as they arrive.
        viewModelScope.launch {
            // Null emissions are skipped. Collection stops when viewModelScope is cancelled.
            requestCameraPermission.collect { request ->
                request?.let { handleIncomingRequest(it) }
            }
        }
    }

    private fun anyConnection(networkCapabilities: NetworkCapabilities) = with(
        networkCapabilities
    ) {
        // Other transports on their own, such as Bluetooth alone, count as offline.
        hasTransport(TRANSPORT_WIFI)
                || hasTransport(TRANSPORT_CELLULAR)
                || hasTransport(TRANSPORT_ETHERNET)
    }

    private fun clearStorage() {
        val storage = WebStorage.getInstance()
        storage.deleteAllData()
    }

    internal fun handleIncomingRequest(incomingRequest: PermissionRequest) {
        // Resources other than video capture are only logged.
        incomingRequest.resources.forEach { resource ->
            loggingService.localTrace(TraceTag, "ResourceRequested - $resource")
            if (resource == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                loggingService.localTrace(TraceTag, "ResourceVideoCaptureRequested")
                // Stored before the permission check so that onRequestPermissionsReturned finds
                // it, whether it runs now or later from the UI.
                request = incomingRequest
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    loggingService.localTrace(TraceTag, "AskingForCameraPermission")
                    _sideEffects.push(
                        WebViewEffect.RequestCameraPermission
                    )
                } else {
                    loggingService.localTrace(TraceTag, "CameraPermissionAlreadyGranted")
                    // Answers synchronously, so request is null again when this call returns.
                    onRequestPermissionsReturned(true)
                }
            }
        }
    }

    /**
     * This only ever sets showError to true. If capabilities are unavailable, the device is
     * treated as offline.
     */
    fun checkNetwork() {
        // With no ConnectivityManager the whole check is skipped and the flag is left untouched.
        context.getSystemService(ConnectivityManager::class.java)?.apply {
            val network = activeNetwork
            val capabilities = getNetworkCapabilities(network)
            val connected = capabilities?.let { anyConnection(it) } ?: false
            if (!connected) showError.value = true
        }
    }

    fun onRequestPermissionsReturned(isGranted: Boolean) {
        request?.let {
            // runCatching swallows any exception from grant or deny, so request is still cleared
            // below.
            runCatching {
                if (isGranted) {
                    loggingService.localTrace(TraceTag, "WebkitRequestGranted")
                    // Grants only video capture, even when the request also named other resources.
                    it.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                } else {
                    loggingService.localTrace(TraceTag, "WebkitRequestDenied")
                    it.deny()
                }
            }
        }
        // Cleared even when request was already null, so each answer applies to at most one
        // request.
        request = null
    }
}
