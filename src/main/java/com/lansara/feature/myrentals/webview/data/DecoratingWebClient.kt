/*
 * Forwards every WebViewClient callback it overrides to a swappable inner client, so one object
 * can be installed as a WebView's client while the real handling is supplied later. The impl
 * property is the only state. MyRentalsWebView assigns a factory-made client to it in
 * onAttachedToWindow and then installs this object. LoggingWebClient subclasses it to log each
 * event before its super call reaches impl. Return values, such as whether a URL load is
 * overridden, come straight from impl.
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
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi

@Suppress("TooManyFunctions")
open class DecoratingWebClient : WebViewClient() {
    /**
     * Must be assigned before the first callback arrives, or any forwarding method that reads it
     * throws UninitializedPropertyAccessException. Because the provided instance is
     * activity-retained scoped, each assignment replaces the inner client for every view that
     * installed this object.
     */
    lateinit var impl: WebViewClient

    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        impl.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onFormResubmission(view: WebView, dontResend: Message, resend: Message) {
        impl.onFormResubmission(view, dontResend, resend)
    }

    override fun onLoadResource(view: WebView, url: String) {
        impl.onLoadResource(view, url)
    }

    /**
     * RequiresApi only marks the platform level at which this callback exists. The body forwards
     * unchanged, like the others.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onPageCommitVisible(view: WebView, url: String) {
        impl.onPageCommitVisible(view, url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        impl.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
        impl.onPageStarted(view, url, bitmap)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onReceivedClientCertRequest(view: WebView, request: ClientCertRequest) {
        impl.onReceivedClientCertRequest(view, request)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        impl.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
        impl.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        impl.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedLoginRequest(view: WebView, realm: String, account: String?, args: String) {
        impl.onReceivedLoginRequest(view, realm, account, args)
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        impl.onReceivedSslError(view, handler, error)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        return impl.onRenderProcessGone(view, detail)
    }

    @RequiresApi(Build.VERSION_CODES.O_MR1)
    override fun onSafeBrowsingHit(
        view: WebView,
        request: WebResourceRequest,
        threatType: Int,
        callback: SafeBrowsingResponse,
    ) {
        impl.onSafeBrowsingHit(view, request, threatType, callback)
    }

    override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
        impl.onScaleChanged(view, oldScale, newScale)
    }

    override fun onUnhandledKeyEvent(view: WebView, event: KeyEvent) {
        impl.onUnhandledKeyEvent(view, event)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        return impl.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideKeyEvent(view: WebView, event: KeyEvent): Boolean {
        return impl.shouldOverrideKeyEvent(view, event)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // True from impl stops the WebView from loading the URL itself, and false lets the load
        // continue.
        return impl.shouldOverrideUrlLoading(view, request)
    }
}
