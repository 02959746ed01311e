/*
 * Exposes one page-callable method that forwards a string to the Kotlin callback.
 */
package com.lansara.core.webviews.data

import android.webkit.JavascriptInterface

import com.lansara.core.utils.logging.LoggingService

/**
 * JavaScript bridge that passes responses from the web page to [webViewCallback].
 */
class WebAppInterface(val webViewCallback: (String) -> Unit, val loggingService: LoggingService) {

    @JavascriptInterface
    fun submitToNativeApp(response: String)
    {
        try {
            webViewCallback.invoke(response)
        } catch (ex: Exception)
        {
            // Any Exception from the callback is logged as text, and the call returns normally to
            // the page.
            loggingService.logError("WebAppInterface", "Error in submitToNativeApp call: $ex")
        }
    }
}
