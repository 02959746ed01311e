/*
 * Logs WebChrome callbacks on top of RecordingPermissionChromeClient: console messages, the four
 * JavaScript dialog kinds and permission requests. Each override writes one local trace line under
 * the shared tag, then hands the call to the superclass. The superclass's return value and
 * permission handling therefore stay in effect, and logging only adds output. The permission use
 * case goes straight to the superclass constructor, and this class keeps only the logging service.
 */
package com.lansara.core.webviews.data

import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.WebView
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase

/**
 * This class is used to log the chrome client events.
 */
class LoggingChromeClient : RecordingPermissionChromeClient {

    private val loggingService: LoggingService

    /**
     * Constructor for the class.
     *
     * @param loggingService [LoggingService] dependency.
     */
    constructor(loggingService: LoggingService, permissionUseCase: WebRecordingPermissionUseCase) : super(permissionUseCase) {
        this.loggingService = loggingService
    }


    /**
     * This function is used to format the message for logging.
     *
     * @param consoleMessage ConsoleMessage to be formatted.
     */
    private fun log(consoleMessage: ConsoleMessage): String {
        return "${consoleMessage.message()} -- From line ${consoleMessage.lineNumber()} of ${
            consoleMessage
                .sourceId()
        }"
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        loggingService.localTrace(TAG, log(consoleMessage))
        // Returns the superclass result, so logging never changes whether the console message
        // counts as handled.
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onJsAlert(
        view: WebView,
        url: String,
        message: String,
        result: JsResult
    ): Boolean {
        // The dialog overrides log the url, message and result before delegating; the prompt
        // override leaves defaultValue out of its log line.
        loggingService.localTrace(TAG, "onJsAlert: $url  $message $result")
        return super.onJsAlert(view, url, message, result)
    }

    override fun onJsBeforeUnload(
        view: WebView,
        url: String,
        message: String,
        result: JsResult
    ): Boolean {
        loggingService.localTrace(TAG, "onJsBeforeUnload: $url  $message $result")
        return super.onJsBeforeUnload(view, url, message, result)
    }

    override fun onJsConfirm(
        view: WebView,
        url: String,
        message: String,
        result: JsResult
    ): Boolean {
        loggingService.localTrace(TAG, "onJsConfirm: $url  $message $result")
        return super.onJsConfirm(view, url, message, result)
    }

    override fun onJsPrompt(
        view: WebView,
        url: String,
        message: String,
        defaultValue: String,
        result: JsPromptResult
    ): Boolean {
        loggingService.localTrace(TAG, "onJsPrompt: $url  $message $result")
        return super.onJsPrompt(view, url, message, defaultValue, result)
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        val origin = request.origin
        val resources = request.resources

        // contentToString renders the resources array as its elements, such as "[a, b]", rather
        // than an array reference; the request is then still granted or denied by the superclass.
        loggingService.localTrace(TAG, "onPermissionRequest: $origin  ${resources.contentToString()}")
        super.onPermissionRequest(request)
    }
}


/**
 * One file-private tag, shared by every trace call in this class.
 */
private const val TAG = "ChromeClient"
