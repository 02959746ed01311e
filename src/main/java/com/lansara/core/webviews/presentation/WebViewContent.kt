/*
 * Shows a web page in Compose, backed by a view model obtained through Hilt. The view model's
 * showError and showLoading state objects are handed to an HzWebView, so writes to them choose
 * between an error card with a retry button and the page with an optional loading overlay. Camera
 * permission effects from the view model start a system request, and its result goes back to the
 * view model. Unless disabled, back presses are passed to goBack.
 */
package com.lansara.core.webviews.presentation

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.mvi.Consume
import com.lansara.core.webviews.data.HzWebView
import com.lansara.resources.R

@SuppressLint("MissingPermission")
@Composable

internal fun WebViewContent(
    url: String,
    updateTitle: (String) -> Unit,
    goBack: () -> Unit,
    disableWebViewGoBack: Boolean = false,
    openLinksInBrowser: Boolean = false,
    clearCache: Boolean = false,
    canGoBack: (Boolean) -> Unit = {},
    webViewCallback: (String) -> Unit = {},
    model: WebViewViewModel = hiltViewModel()
) {
    // The granted flag from the system request goes straight to the view model.
    val permission = rememberLauncherForActivityResult(RequestPermission()) {
        model.onRequestPermissionsReturned(it)
    }

    Consume(model.sideEffects) { effect ->
        when (effect) {
            // RequestCameraPermission is the only subtype of the sealed interface, so this when
            // needs no else branch.
            WebViewEffect.RequestCameraPermission -> permission.launch(android.Manifest.permission.CAMERA)
        }
    }

    // Remembering the view model's own state objects keeps the same instances across
    // recompositions, so this function and HzWebView read and write one shared state.
    val showError: MutableState<Boolean> = remember { model.showError }
    val showLoading: MutableState<Boolean> = remember { model.showLoading }

    if (showError.value) {
        WebViewError {
            // Clearing the flag swaps the card for the else branch, which is composed afresh:
            // factory builds a new view, and the reset loadedUrl makes update load url again.
            showError.value = false
            model.checkNetwork()
        }
    } else {
        if (showLoading.value) {
            HzProgressOverlay(stringResource(R.string.label_loading))
        }

        // This is read from disableWebViewGoBack on first composition only; later values are
        // ignored.
        val backHandlerEnabled by remember { mutableStateOf(!disableWebViewGoBack) }

        // The URL last handed to the current view, so recomposition does not load it again.
        val loadedUrl = remember { mutableStateOf<String?>(null) }

        // Set once the view has been created; read by the back handler.
        var webView: WebView? = null
        AndroidView(
            factory = { context ->
                HzWebView(
                    context,
                    updateTitle,
                    showError,
                    showLoading,
                    openLinksInBrowser,
                    clearCache,
                    canGoBack,
                    webViewCallback
                )
            },
            modifier = Modifier.fillMaxSize(),
            update = {
                if (loadedUrl.value != url) {
                    // Recorded before loading, so recomposing with the same url does nothing,
                    // while a change from one url to another loads the new one once.
                    loadedUrl.value = url
                    it.loadUrl(url)
                }
                webView = it
            }
        )

        // While disabled, this handler does not take the back press, so the press goes to whatever
        // else handles back.
        BackHandler(enabled = backHandlerEnabled) {
            if (webView != null) {
                handleBack(goBack)
            }
        }
    }
}

private fun handleBack(closeWebView: () -> Unit) {
    closeWebView()
}
