/*
 * Bridges WebView page events into two shared Compose flags and a title callback. A main-frame
 * load error or an SSL error sets the error flag and clears the loading flag. A finished page
 * clears loading and passes the page title to setTitle only while no error is flagged. The flags
 * belong to the caller, so the UI observing them reacts to each change. Instances are built
 * through the assisted Factory.
 */
package com.lansara.feature.myrentals.webview.data

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class WebClient @AssistedInject constructor(
    @Assisted private val setTitle: (String) -> Unit,
    @Assisted("showError") private val showError: MutableState<Boolean>,
    @Assisted("showLoading") private val showLoading: MutableState<Boolean>
) : WebViewClient() {

    /**
     * Loading is cleared here as well because a failed load may not be followed by a finished
     * page.
     */
    private fun onError() {
        showError.value = true
        showLoading.value = false
    }

    override fun onPageFinished(view: WebView, url: String) {
        showLoading.value = false

        // A page that failed still finishes, so this check keeps its title from replacing the
        // screen title.
        if (!showError.value) {
            view.title?.let { setTitle(it) }
        }

        super.onPageFinished(view, url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, e: WebResourceError?) {
        super.onReceivedError(view, request, e)

        // Errors for sub-resources such as images or scripts are ignored; only the main document's
        // failure shows the error screen.
        if (request?.isForMainFrame == true) {
            onError()
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, e: SslError?) {
        // The base implementation cancels the request, so the page is never shown over a bad
        // certificate.
        super.onReceivedSslError(view, handler, e)

        onError()
    }

    /**
     * The two Boolean states share a type, so the named Assisted qualifiers are what keep them
     * apart.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            setTitle: (String) -> Unit,
            @Assisted("showError") showError: MutableState<Boolean>,
            @Assisted("showLoading") showLoading: MutableState<Boolean>
        ): WebClient
    }
}
