package com.lansara.feature.myrentals.webview

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.myrentals.webview.data.DecoratingWebClient
import com.lansara.feature.myrentals.webview.data.WebClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.runtime.MutableState

/**
 * Takes callbacks and state in its constructor, so it is only built from code, never inflated from
 * XML.
 */
@AndroidEntryPoint
@SuppressLint("ViewConstructor", "SetJavaScriptEnabled")
class MyRentalsWebView(
    context: Context,
    private val setTitle: (String) -> Unit,
    private var showError: MutableState<Boolean>,
    private var showLoading: MutableState<Boolean>,
) : Hilt_MyRentalsWebView(context) {

    @Inject
    lateinit var decoratingWebClient: DecoratingWebClient

    @Inject
    lateinit var chromeClient: WebChromeClient

    @Inject
    lateinit var loggingService: LoggingService

    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    lateinit var webClientFactory: WebClient.Factory

    init {
        settings.javaScriptEnabled = true

        /*
        The DOM storage API lets you store data in a key/value pair, similar to the way cookies are stored in a web
        browser. You can turn on DOM storage by calling setDomStorageEnabled() on the WebSettings object attached to
        your WebView.
         */
        settings.domStorageEnabled = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Web contents debugging applies to every WebView in the process, so it is switched on
        // only in debug builds.
        if (appConfiguration.isDebug) {
            setWebContentsDebuggingEnabled(true)
        }
        // impl must be set before the client is installed, because DecoratingWebClient forwards
        // every callback to it and throws while it is unset. Each attach replaces it with this
        // view's callbacks.
        decoratingWebClient.impl = webClientFactory.create(
            setTitle = setTitle,
            showError = showError,
            showLoading = showLoading
        )
        webViewClient = decoratingWebClient
        webChromeClient = chromeClient
    }
}
