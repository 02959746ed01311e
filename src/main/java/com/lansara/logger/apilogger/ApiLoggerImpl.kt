/*
 * Each method turns WebView callback data into a Web log entry and adds it to the shared ApiLogs
 * store.
 */
package com.lansara.logger.apilogger

import android.net.http.SslError
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

import com.lansara.logger.apilogger.ApiLog.Web

/**
 * Used to log API calls globally.
 */
class ApiLoggerImpl : ApiLogger {
    override fun log(request: WebResourceRequest, error: WebResourceError) {
        // Request text, error code and description are joined with no separator.
        ApiLogs.addLog(
            Web(request.toLog() + error.errorCode + error.description)
        )
    }

    override fun log(error: SslError) {
        ApiLogs.addLog(
            Web(error.toString())
        )
    }

    override fun log(request: WebResourceRequest, error: WebResourceResponse) {
        // Request text on one line, response text on the next.
        ApiLogs.addLog(
            Web(
                """
                ${request.toLog()}
                ${error.toLog()}
                """.trimIndent()
            )
        )
    }

    override fun log(request: WebResourceRequest) {
        ApiLogs.addLog(
            Web(request.toLog())
        )
    }

    override fun logUrl(url: String) {
        ApiLogs.addLog(
            Web("Loaded url: $url")
        )
    }
}
