/*
 * Logs JavaScript console output, dialog requests and permission requests from the page through
 * LoggingService. It then leaves each event to WebChromeClient's default handling and returns the
 * base result, so it changes only what is traced.
 */
package com.lansara.feature.myrentals.webview.data

import android.os.Build
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.annotation.RequiresApi
import com.lansara.core.base.utils.logging.LoggingService
import javax.inject.Inject

class LoggingChromeClient @Inject constructor(private val loggingService: LoggingService) : WebChromeClient() {
    /**
     * Tag for every trace entry here, which keeps them apart from LoggingWebClient's "WebClient"
     * entries.
     */
    private val tag = "ChromeClient"

    private fun log(message: ConsoleMessage): String {
        return "${message.message()} -- From line ${message.lineNumber()} of ${message.sourceId()}"
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        loggingService.localTrace(tag, log(consoleMessage))
        // Returning the base result leaves the framework's view of whether the message was handled
        // unchanged.
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        loggingService.localTrace(tag, "onJsAlert: $url  $message $result")
        return super.onJsAlert(view, url, message, result)
    }

    override fun onJsBeforeUnload(view: WebView, url: String, message: String, result: JsResult): Boolean {
        loggingService.localTrace(tag, "onJsBeforeUnload: $url  $message $result")
        return super.onJsBeforeUnload(view, url, message, result)
    }

    override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
        loggingService.localTrace(tag, "onJsConfirm: $url  $message $result")
        return super.onJsConfirm(view, url, message, result)
    }

    @Suppress("LongParameterList")
    override fun onJsPrompt(
        view: WebView,
        url: String,
        message: String,
        defaultValue: String,
        result: JsPromptResult,
    ): Boolean {
        loggingService.localTrace(tag, "onJsPrompt: $url  $message $result")
        // defaultValue is passed on but is not written to the trace.
        return super.onJsPrompt(view, url, message, defaultValue, result)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onPermissionRequest(request: PermissionRequest) {
        loggingService.localTrace(tag, "onPermissionRequest: ${request.origin}  ${request.resources}")
        // The request's origin and requested resources are traced, and the request then goes to
        // the base class without being granted by this code.
        super.onPermissionRequest(request)
    }
}
