/*
 * Shows one web page in a full-screen WebView. The launching intent must carry extras with a
 * non-null string under URL. A missing bundle, key or value throws IllegalArgumentException after
 * the layout is set but before anything loads.
 */
package com.lansara.android.digital.ui.webview

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lansara.android.digital.R
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {
    companion object {
        const val URL: String = "URL"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        val bundle = intent.extras
            ?: throw IllegalArgumentException("Do not call on actually null bundle")
        require(bundle.containsKey(URL)) { bundle.keyValidationMessage(URL) }
        val url = bundle.getString(URL)
            ?: throw IllegalArgumentException("Required value was null.")

        val webView = findViewById<WebView>(R.id.activity_webview_WV)

        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient makes links followed on the page load inside this WebView rather
        // than in another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(url)
    }
}
