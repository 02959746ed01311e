/*
 * Records each WebViewClient callback that DecoratingWebClient forwards, then hands it on so the
 * wrapped client still handles it. Each override writes a tagged local trace through
 * LoggingService and calls super, which forwards to impl. So impl must already be set, and its
 * answer becomes the override's return value. Page starts, intercepted requests, resource errors,
 * HTTP errors and SSL errors are also passed to ApiLogger, always before the local trace.
 */
package com.lansara.feature.myrentals.webview.data

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Message
import android.view.KeyEvent
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.RequiresApi
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.logger.apilogger.ApiLogger
import com.lansara.logger.apilogger.toLog
import javax.inject.Inject

@Suppress("TooManyFunctions")
class LoggingWebClient @Inject constructor(
    private val loggingService: LoggingService,
    private val apiLogger: ApiLogger,
) : DecoratingWebClient() {

    /**
     * Tag for every local trace written by this client.
     */
    private val tag = "WebClient"

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        // isReload is true when the history entry comes from reloading the current page.
        loggingService.localTrace(tag, "doUpdateVisitedHistory: $url $isReload")
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onFormResubmission(view: WebView, dontResend: Message, resend: Message) {
        loggingService.localTrace(tag, "onFormResubmission: $dontResend $resend")
        super.onFormResubmission(view, dontResend, resend)
    }

    override fun onLoadResource(view: WebView, url: String) {
        loggingService.localTrace(tag, "onLoadResource: $url")
        super.onLoadResource(view, url)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onPageCommitVisible(view: WebView, url: String) {
        loggingService.localTrace(tag, "onPageCommitVisible: $url")
        super.onPageCommitVisible(view, url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        loggingService.localTrace(tag, "$url finished loading")
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
        // The URL goes to ApiLogger before the trace and before impl sees the page start, so it is
        // recorded even if impl throws.
        apiLogger.logUrl(url)
        loggingService.localTrace(tag, "onPageStarted: $url $bitmap")
        super.onPageStarted(view, url, bitmap)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onReceivedClientCertRequest(view: WebView, request: ClientCertRequest) {
        loggingService.localTrace(tag, "onReceivedClientCertRequest: $request")
        super.onReceivedClientCertRequest(view, request)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        apiLogger.log(request, error)
        // The trace uses request.toLog(), while ApiLogger receives the request and error objects
        // themselves.
        loggingService.localTrace(tag, "onReceivedError: ${request.toLog()} $error")
        super.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
        loggingService.localTrace(tag, "onReceivedHttpAuthRequest: $realm $host")
        super.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        // The HTTP error response, such as a 404 for a subresource, reaches ApiLogger along with
        // its request before impl reacts to it.
        apiLogger.log(request, errorResponse)
        loggingService.localTrace(tag, "onReceivedHttpError: ${request.toLog()} ${errorResponse.toLog()}")
        super.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedLoginRequest(view: WebView, realm: String, account: String?, args: String) {
        loggingService.localTrace(tag, "onReceivedLoginRequest: $realm $account $args")
        // account may be null, and it is then traced as the text "null".
        super.onReceivedLoginRequest(view, realm, account, args)
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        // Only the SslError goes to ApiLogger. The handler is just traced here and left untouched,
        // so whether the load proceeds or is cancelled is decided by impl.
        apiLogger.log(error)
        loggingService.localTrace(tag, "onReceivedSslError: $handler $error")
        super.onReceivedSslError(view, handler, error)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        loggingService.localTrace(tag, "onRenderProcessGone: $detail")
        // The verdict on the lost renderer belongs to impl. Logging happens first, so the event is
        // recorded whatever impl returns.
        return super.onRenderProcessGone(view, detail)
    }

    @RequiresApi(Build.VERSION_CODES.O_MR1)
    override fun onSafeBrowsingHit(
        view: WebView,
        request: WebResourceRequest,
        threatType: Int,
        callback: SafeBrowsingResponse,
    ) {
        loggingService.localTrace(tag, "onSafeBrowsingHit: ${request.toLog()} $threatType")
        super.onSafeBrowsingHit(view, request, threatType, callback)
    }

    override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
        loggingService.localTrace(tag, "onScaleChanged: $oldScale $newScale")
        super.onScaleChanged(view, oldScale, newScale)
    }

    override fun onUnhandledKeyEvent(view: WebView, event: KeyEvent) {
        loggingService.localTrace(tag, "onUnhandledKeyEvent: $event")
        super.onUnhandledKeyEvent(view, event)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        // The framework calls this for each resource request off the UI thread, so both loggers
        // run on that background thread once per request.
        apiLogger.log(request)
        loggingService.localTrace(tag, "shouldInterceptRequest: ${request.toLog()}")
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideKeyEvent(view: WebView, event: KeyEvent): Boolean {
        loggingService.localTrace(tag, "shouldOverrideKeyEvent: $event")
        return super.shouldOverrideKeyEvent(view, event)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        loggingService.localTrace(tag, "shouldOverrideUrlLoading: ${request.toLog()}")
        // Logging happens before impl decides, so a URL is traced even when impl returns true and
        // keeps the WebView from loading it.
        return super.shouldOverrideUrlLoading(view, request)
    }
}
