/*
 * Drives one web view's navigation state for a Compose screen. Page callbacks update showLoading
 * and showError and pass the title and back availability to the caller's lambdas. The back-press
 * callback is enabled only while history exists. Main-frame link taps are intercepted: phone links
 * go to the dialler, other links may go to the browser, and the rest reload inside the web view
 * with query parameters appended.
 */
package com.lansara.core.webviews.data

import android.content.Context
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.MutableState

import com.lansara.core.base.mfe.QueryParamUtility
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.logger.apilogger.toLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val TAG = "WebClient"
/**
 * Web view client that keeps the title, loading and error state up to date, dials phone
 * links natively and loads other main frame urls with the query parameters appended.
 *
 * The [onBackPressedCallback] can be null.
 */
class WebClient(
    private val setTitle: (String) -> Unit,
    private val showError: MutableState<Boolean>,
    private val showLoading: MutableState<Boolean>,
    private val onBackPressedCallback: OnBackPressedCallback?,
    private val loggingService: LoggingService,
    private val queryParamUtility: QueryParamUtility,
    private val externalActivityLauncher: ExternalActivityLauncher,
    private val context: Context,
    private val canGoBack: (Boolean) -> Unit,
    private val webViewCallback: (String) -> Unit,
    private val openLinksInBrowser: Boolean = false
) : WebViewClient() {

    /**
     * Callers supply only per-screen state and callbacks; the remaining constructor arguments come
     * from whatever implements this.
     */
    interface Factory {
        fun create(
            setTitle: (String) -> Unit,
            showError: MutableState<Boolean>,
            showLoading: MutableState<Boolean>,
            onBackPressedCallback: OnBackPressedCallback?,
            canGoBack: (Boolean) -> Unit = {},
            webViewCallback: (String) -> Unit = {},
            openLinksInBrowser: Boolean = false
        ): WebClient
    }

    companion object {
        /**
         * These fragments are matched as case-insensitive substrings of the whole url, so they
         * also match inside query strings.
         */
        private const val EXPRESS_ENROLMENT = "enrollment"
        private const val SKINNY_ENROLMENT_CREATE_ID = "emember/modify"
        private const val SKINNY_ENROLMENT = "skinnyGold/fast"
        private const val PHONE_PREFIX = "tel:"
    }

    /**
     * Appends the query parameters to [url] and loads it; falls back to [url] on failure.
     */
    private fun loadUrlInWebView(view: WebView, url: String) {
        // A fresh main-dispatcher scope is made for each call, so loadUrl runs on the main thread
        // after shouldOverrideUrlLoading has already returned.
        CoroutineScope(Dispatchers.Main).launch {
            val result = queryParamUtility.appendQueryParams(url, true)
            view.loadUrl(result.getOrDefault(url))
        }
    }

    private fun onError() {
        // Only the SSL error path calls this; the other error callbacks log without changing the
        // screen state.
        showError.value = true
        showLoading.value = false
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        onBackPressedCallback?.let {
            // Disabling the callback when there is no history lets the back press fall through to
            // the next handler instead of being swallowed.
            it.isEnabled = view.canGoBack()
        }
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onPageFinished(view: WebView, url: String) {
        showLoading.value = false

        // While the error state is shown, the earlier title is kept.
        if (!showError.value) {
            val title = view.title
            if (title != null) {
                setTitle(title)
            }
        }
        canGoBack(view.canGoBack())
        super.onPageFinished(view, url)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        loggingService.logError(TAG, "onReceivedError: ${request.toLog()} $error")
    }

    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        super.onReceivedHttpError(view, request, errorResponse)
        loggingService.logError(TAG, "onReceivedHttpError: ${request.toLog()} ${errorResponse.toLog()}")
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)
        loggingService.logError(TAG, "onReceivedSslError: $handler $error")
        // onError runs after logging, so showError is set and the next onPageFinished keeps the
        // earlier title.
        onError()
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // Only main frame navigations are handled here.
        if (!request.isForMainFrame) return false

        val url = request.url.toString()

        // Phone links are dialled natively.
        if (url.startsWith(PHONE_PREFIX)) {
            // For example, tel:5551234 dials 5551234, and returning true stops the web view from
            // trying to load the tel: url.
            externalActivityLauncher.dialPhoneNumber(url.removePrefix(PHONE_PREFIX), context)
            return true
        }

        // Outside the enrolment flows, links open in the external browser when requested.
        if (openLinksInBrowser &&
            !url.contains(SKINNY_ENROLMENT, ignoreCase = true) &&
            !url.contains(EXPRESS_ENROLMENT, ignoreCase = true) &&
            !url.contains(SKINNY_ENROLMENT_CREATE_ID, ignoreCase = true)
        ) {
            externalActivityLauncher.openWebBrowser(url, context)
            return true
        }

        // Entering the skinny enrolment flow is reported with an empty response.
        if (url.contains(SKINNY_ENROLMENT, ignoreCase = true)) {
            // The empty string is sent before the load starts, and the same url still goes on to
            // loadUrlInWebView below.
            webViewCallback.invoke("")
        }

        loadUrlInWebView(view, url)

        // True cancels the original navigation, which loadUrlInWebView redoes. WebView does not
        // call this method for loadUrl navigations, so the reload does not come back here.
        return true
    }
}
