/*
 * Shows the chatbot page in a Compose-hosted HzWebView and closes the screen on back. The view
 * model supplies the URL, the extra headers and the error flag. No WebView is rendered while that
 * flag is set. The view is captured in the update callback so that the back handler can tell
 * whether one was created.
 */
package com.lansara.core.webviews.presentation

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.webviews.data.HzWebView

@Composable
fun ChatBotWebViewContent(
    setTitle: (String) -> Unit,
    closeWebView: () -> Unit,
    modifier: Modifier = Modifier,
    setIsKeyboardVisible: (Boolean) -> Unit = {},
    model: ChatBotWebViewViewModel = hiltViewModel()
): Unit {
    // This is a plain local, not remembered state, so every recomposition resets it to null until
    // update assigns the view again.
    var webView: WebView? = null
    val showError by model.showError.collectAsState()
    if (!showError) {
        // The loading and error states passed in are fresh and never read here; the URL loads
        // once, when the view is created.
        AndroidView(
            factory = { context ->
                HzWebView(
                    context = context,
                    setTitle = setTitle,
                    showError = mutableStateOf(false),
                    showLoading = mutableStateOf(false),
                ).apply {
                    loadUrl(
                        model.decagonUrl,
                        model.extraHeaders()
                    )
                }
            },
            modifier = modifier.fillMaxSize().imePadding(),
            update = {
                webView = it
            }
        )
    }
    // Back is always intercepted; it closes the view, including while the error shows.
    BackHandler(enabled = true) {
        // When no view has been captured and no error shows, back is consumed and nothing happens.
        if (webView != null || showError) {
            handleBack(closeWebView)
        }
    }
}

private fun handleBack(closeWebView: () -> Unit) {
    closeWebView()
}
