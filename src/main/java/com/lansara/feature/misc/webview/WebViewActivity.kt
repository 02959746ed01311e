/*
 * Shows a web page in a full-screen activity. onCreate reads the required URL extra, enables
 * JavaScript and DOM storage on the layout's WebView and loads the page.
 */
package com.lansara.feature.misc.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.app.ActivityCompat
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.feature.misc.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    companion object {

        const val URL = "URL"
    }

    @SuppressLint("SetJavaScriptEnabled")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        val url: String
        // Missing extras, an absent URL key or a null value each end creation with
        // IllegalArgumentException.
        val bundle = intent.extras ?: throw IllegalArgumentException("Do not call on actually null bundle")
        val key = URL
        if (bundle.containsKey(key)) {
            url = bundle.getString(key) ?: throw IllegalArgumentException("Required value was null.")
        } else {
            throw IllegalArgumentException(bundle.keyValidationMessage(key))
        }
        // requireViewById throws if the layout lacks this id.
        val webView: WebView = ActivityCompat.requireViewById(this, R.id.activity_webview_WV)
        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(url)
    }
}
