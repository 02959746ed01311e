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
import android.webkit.WebViewClient

/**
 * This class is used to decorate a `WebViewClient` implementation by forwarding every
 * callback to [impl].
 */

open class DecoratingWebClient : WebViewClient() {

    /**
     * An instance of WebViewClient that we are decorating.
     */
    lateinit var impl: WebViewClient

    /**
     * This method is used to update the visited history of the WebView.
     *
     * @param view The WebView that is initiating the callback.
     * @param url The URL of the resource.
     * @param isReload A boolean indicating if this is a reload.
     */
    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        // impl is lateinit, so any callback that arrives before impl is assigned throws
        // UninitializedPropertyAccessException. HzWebView sets impl before installing this client
        // for that reason. Only the overloads overridden here reach impl. Any other WebViewClient
        // callback runs the base implementation on this decorator and never reaches impl.
        impl.doUpdateVisitedHistory(view, url, isReload)
    }

    /**
     * This method is used to handle form resubmission requests.
     *
     * @param view The WebView that is initiating the callback.
     * @param dontResend A Message indicating don't resend this form.
     * @param resend A Message indicating resend this form.
     */
    override fun onFormResubmission(view: WebView, dontResend: Message, resend: Message) {
        // Exactly one of dontResend or resend has to be sent, and impl alone decides which.
        impl.onFormResubmission(view, dontResend, resend)
    }

    /**
     * This method is used to handle resource load start.
     *
     * @param view The WebView that is initiating the callback.
     * @param url The URL of the resource.
     */
    override fun onLoadResource(view: WebView, url: String) {
        impl.onLoadResource(view, url)
    }

    /**
     * This method is used to handle when page is commit visible.
     *
     * @param view The WebView that is initiating the callback.
     * @param url The URL of the resource.
     */
    override fun onPageCommitVisible(view: WebView, url: String) {
        impl.onPageCommitVisible(view, url)
    }

    /**
     * This method is used to handle when page is finished.
     *
     * @param view The WebView that is initiating the callback.
     * @param url The URL of the resource.
     */
    override fun onPageFinished(view: WebView, url: String) {
        impl.onPageFinished(view, url)
    }

    /**
     * This method is used to handle when page starts to load.
     *
     * @param view The WebView that is initiating the callback.
     * @param url The URL to be loaded.
     * @param favicon The favicon for this page, if it exists.
     */
    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        impl.onPageStarted(view, url, favicon)
    }

    /**
     * This method is used to handle client-cert requests by the WebView.
     *
     * @param view The WebView that is initiating the callback.
     * @param request the request object.
     */
    override fun onReceivedClientCertRequest(view: WebView, request: ClientCertRequest) {
        // The request stays pending until impl calls proceed, cancel or ignore on it.
        impl.onReceivedClientCertRequest(view, request)
    }

    /**
     * This method is used to handle when an error is received during processing the resource.
     *
     * @param view The WebView that is initiating the callback.
     * @param request the request object.
     * @param error the error object.
     */
    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // Only the WebResourceRequest overload is forwarded. Errors reported through the older
        // String-based overload do not reach impl.
        impl.onReceivedError(view, request, error)
    }

    /**
     * This method is used to handle a HTTP authentication request.
     *
     * @param view The WebView that is initiating the callback.
     * @param handler the handler object.
     * @param host The host to be loaded.
     * @param realm The authentication realm.
     */
    override fun onReceivedHttpAuthRequest(
        view: WebView,
        handler: HttpAuthHandler,
        host: String,
        realm: String
    ) {
        // The handler must be answered by impl with proceed or cancel, or the load does not
        // continue.
        impl.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    /**
     * This method is used to handle a HTTP error response.
     *
     * @param view The WebView that is initiating the callback.
     * @param request the request object.
     * @param errorResponse the error response object.
     */
    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest,
        errorResponse: WebResourceResponse
    ) {
        impl.onReceivedHttpError(view, request, errorResponse)
    }

    /**
     * This method is used by WebView to handle the authentication request.
     *
     * @param view The WebView that is initiating the callback.
     * @param realm The authentication realm.
     * @param account The authentication account.
     * @param args The authentication args.
     */
    override fun onReceivedLoginRequest(view: WebView, realm: String, account: String?, args: String) {
        impl.onReceivedLoginRequest(view, realm, account, args)
    }

    /**
     * This method is used to handle SSL errors.
     *
     * @param view The WebView that is initiating the callback.
     * @param handler SslErrorHandler that decides whether to proceed or cancel.
     * @param error The SSL error.
     */
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        // Whether to proceed past the certificate error is left entirely to impl. This class never
        // calls the handler itself.
        impl.onReceivedSslError(view, handler, error)
    }

    /**
     * This method is used to handle when the WebView rendering process gone.
     *
     * @param view The WebView that is initiating the callback.
     * @param detail the detail object.
     */
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        // The Boolean comes straight from impl. Returning false tells WebView the crash was not
        // handled, which ends the app process.
        return impl.onRenderProcessGone(view, detail)
    }

    /**
     * This method is used to handle when the WebView requested URL is a suspicious phishing site.
     *
     * @param view The WebView that is initiating the callback.
     * @param request the request object.
     * @param threatType the threat type.
     * @param callback the callback object.
     */
    override fun onSafeBrowsingHit(
        view: WebView,
        request: WebResourceRequest,
        threatType: Int,
        callback: SafeBrowsingResponse
    ) {
        // impl must answer the callback to show the interstitial, proceed, or go back to safety.
        impl.onSafeBrowsingHit(view, request, threatType, callback)
    }

    /**
     * This method is used to handle the WebView content scaling change.
     *
     * @param view The WebView that is initiating the callback.
     * @param oldScale The old scale.
     * @param newScale The new scale.
     */
    override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
        impl.onScaleChanged(view, oldScale, newScale)
    }

    /**
     * This method is used to handle an unhandled key event.
     *
     * @param view The WebView that is initiating the callback.
     * @param event the event object.
     */
    override fun onUnhandledKeyEvent(view: WebView, event: KeyEvent) {
        impl.onUnhandledKeyEvent(view, event)
    }

    /**
     * This method intercepts the resource request and responds with
     * a WebResourceResponse object.
     *
     * @param view The WebView that is initiating the callback.
     * @param request the request object.
     * @return The WebResourceResponse object.
     */
    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // A null result from impl lets WebView fetch the resource itself. A non-null response is
        // served in its place.
        return impl.shouldInterceptRequest(view, request)
    }

    /**
     * This method is used to decide if the host application handles the KeyEvent.
     *
     * @param view The WebView that is initiating the callback.
     * @param event the event object.
     * @return True if the host application handles the event, false otherwise.
     */
    override fun shouldOverrideKeyEvent(view: WebView, event: KeyEvent): Boolean {
        // A true result from impl keeps the key event away from WebView.
        return impl.shouldOverrideKeyEvent(view, event)
    }

    /**
     * This method is used to decide if the host application takes over the url loading.
     *
     * @param view The WebView that is initiating the callback.
     * @param request the request object.
     * @return True to cancel the loading in the WebView, false to let the WebView load the url.
     */
    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        // A true result from impl cancels the navigation in WebView, and false lets it load.
        return impl.shouldOverrideUrlLoading(view, request)
    }
}
