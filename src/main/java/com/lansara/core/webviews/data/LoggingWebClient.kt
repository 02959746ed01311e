/*
 * Logs each web view client callback and then hands it to the superclass unchanged. Every override
 * writes a local trace line under TAG. Callbacks for started pages, failed loads, HTTP errors, SSL
 * errors and intercepted requests also report to apiLogger first, so the api log entry comes
 * before the trace. Arguments reach the superclass as received, and any return value is passed
 * back untouched, so this class only observes navigation and never alters it.
 */
package com.lansara.core.webviews.data

import android.graphics.Bitmap
import android.net.http.SslError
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

import com.lansara.core.utils.logging.LoggingService
import com.lansara.logger.apilogger.ApiLogger
import com.lansara.logger.apilogger.toLog

// A web client that decorates an existing web client with logging.
private const val TAG = "WebClient"
/**
 * Both loggers are held for the client's lifetime: loggingService gets the verbose trace for every
 * callback, and apiLogger gets only the network-related events.
 */
class LoggingWebClient(private val loggingService: LoggingService, private val apiLogger: ApiLogger): DecoratingWebClient() {
    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        loggingService.localTrace(TAG, "doUpdateVisitedHistory: $url $isReload")
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onFormResubmission(view: WebView, dontResend: Message, resend: Message) {
        loggingService.localTrace(TAG, "onFormResubmission: $dontResend $resend")
        super.onFormResubmission(view, dontResend, resend)
    }

    override fun onLoadResource(view: WebView, url: String) {
        loggingService.localTrace(TAG, "onLoadResource: $url")
        super.onLoadResource(view, url)
    }

    override fun onPageCommitVisible(view: WebView, url: String) {
        loggingService.localTrace(TAG, "onPageCommitVisible: $url")
        super.onPageCommitVisible(view, url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        // Unlike the other callbacks, this trace text reads as a sentence instead of starting with
        // the callback name, so log searches by callback name will miss it.
        loggingService.localTrace(TAG, "$url finished loading")
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        // Only the url is passed to apiLogger; the favicon appears in the trace alone, and shows
        // as null when the page has none.
        apiLogger.logUrl(url)
        loggingService.localTrace(TAG, "onPageStarted: $url $favicon")
        super.onPageStarted(view, url, favicon)
    }

    override fun onReceivedClientCertRequest(view: WebView, request: ClientCertRequest) {
        loggingService.localTrace(TAG, "onReceivedClientCertRequest: $request")
        super.onReceivedClientCertRequest(view, request)
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // request.toLog() gives the trace a printable form of the request, while apiLogger
        // receives the raw request and error objects.
        apiLogger.log(request, error)
        loggingService.localTrace(TAG, "onReceivedError: ${request.toLog()} $error")
        super.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView,
        handler: HttpAuthHandler,
        host: String,
        realm: String
    ) {
        loggingService.localTrace(TAG, "onReceivedHttpAuthRequest: $realm $host")
        super.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest,
        errorResponse: WebResourceResponse
    ) {
        // This follows the same split as onReceivedError, with the error response in place of the
        // WebResourceError.
        apiLogger.log(request, errorResponse)
        loggingService.localTrace(TAG, "onReceivedHttpError: ${request.toLog()} ${errorResponse.toLog()}")
        super.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedLoginRequest(
        view: WebView,
        realm: String,
        account: String?,
        args: String
    ) {
        loggingService.localTrace(TAG, "onReceivedLoginRequest: $realm $account $args")
        super.onReceivedLoginRequest(view, realm, account, args)
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        apiLogger.log(error)
        // The handler is only logged, not used here, so whether the page proceeds or is cancelled
        // is left to the superclass call below.
        loggingService.localTrace(TAG, "onReceivedSslError: $handler $error")
        super.onReceivedSslError(view, handler, error)
    }

    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        loggingService.localTrace(TAG, "onRenderProcessGone: $detail")
        // WebView treats a false result as the app not having handled the dead renderer, so this
        // override keeps whatever the superclass decides.
        return super.onRenderProcessGone(view, detail)
    }

    override fun onSafeBrowsingHit(
        view: WebView,
        request: WebResourceRequest,
        threatType: Int,
        callback: SafeBrowsingResponse
    ) {
        loggingService.localTrace(TAG, "onSafeBrowsingHit: ${request.toLog()} $threatType")
        super.onSafeBrowsingHit(view, request, threatType, callback)
    }

    override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
        loggingService.localTrace(TAG, "onScaleChanged: $oldScale $newScale")
        super.onScaleChanged(view, oldScale, newScale)
    }

    override fun onUnhandledKeyEvent(view: WebView, event: KeyEvent) {
        loggingService.localTrace(TAG, "onUnhandledKeyEvent: $event")
        super.onUnhandledKeyEvent(view, event)
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // WebView invokes this for each resource request on a background thread, so both loggers
        // are called from that thread here. A null from the superclass lets WebView load the
        // resource itself.
        apiLogger.log(request)
        loggingService.localTrace(TAG, "shouldInterceptRequest: ${request.toLog()}")
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideKeyEvent(view: WebView, event: KeyEvent): Boolean {
        loggingService.localTrace(TAG, "shouldOverrideKeyEvent: $event")
        return super.shouldOverrideKeyEvent(view, event)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        loggingService.localTrace(TAG, "shouldOverrideUrlLoading: ${request.toLog()}")
        // The superclass's Boolean alone decides whether WebView keeps loading the url.
        return super.shouldOverrideUrlLoading(view, request)
    }
}
