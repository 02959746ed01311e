/*
 * Contract for recording WebView traffic: failed loads, SSL errors, error responses, plain
 * requests and loaded URLs.
 */
package com.lansara.logger.apilogger

import android.net.http.SslError
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

/**
 * Used to log API calls globally.
 */
interface ApiLogger {

    fun log(request: WebResourceRequest, error: WebResourceError)
    fun log(error: SslError)
    fun log(request: WebResourceRequest, error: WebResourceResponse)
    fun log(request: WebResourceRequest)
    fun logUrl(url: String)
}
