/*
 * Turns WebView requests and responses into multi-line text blocks for logging, one property value
 * per line inside a labelled brace.
 */
package com.lansara.logger.apilogger

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

/**
 * Values print unlabelled in this fixed order, and a null one prints as null.
 */
fun WebResourceResponse.toLog() = """
    Response{
        $statusCode
        $reasonPhrase
        $responseHeaders
        $encoding
        $mimeType
    }
    """.trimIndent()

fun WebResourceRequest.toLog() = """
    Request{
        $url 
        $requestHeaders 
        $method 
        $isRedirect 
        $isForMainFrame
    }
    """.trimIndent()
