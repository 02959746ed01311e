package com.lansara.core.webviews.data

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.MutableState
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * This view provides a WebView to load a URL.
 *
 * @param setTitle Callback to set title related to the URL loaded in the WebView.
 * @param showError State to show error screen in case of errors.
 * @param showLoading State to show loading indicator.
 * @param openLinksInBrowser Flag to open links in the external browser.
 * @param clearCache Flag to clear the cache when the WebView is attached.
 * @param canGoBack Callback notified whether the WebView can go back.
 * @param webViewCallback Callback to handle the WebView events.
 */
@AndroidEntryPoint
@SuppressLint("ViewConstructor", "SetJavaScriptEnabled")
internal class HzWebView(
    context: Context,
    private val setTitle: (String) -> Unit,
    private var showError: MutableState<Boolean>,
    private var showLoading: MutableState<Boolean>,
    private val openLinksInBrowser: Boolean = false,
    private val clearCache: Boolean = false,
    private val canGoBack: (Boolean) -> Unit = {},
    private val webViewCallback: (String) -> Unit = {}
) : Hilt_HzWebView(context) {

    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    lateinit var loggingService: LoggingService

    @Inject
    lateinit var webClientFactory: WebClient.Factory

    @Inject
    lateinit var chromeClient: RecordingPermissionChromeClient

    @Inject
    lateinit var decoratingWebClient: DecoratingWebClient

    private var backPressedCallback: OnBackPressedCallback? = null

    init {
        settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            // Media may start playing without a user tap.
            mediaPlaybackRequiresUserGesture = false // Allow autoplay
        }
        /**
         * Adding JavaScript Interface to the WebView. It can be accessed in the JS script
         * with "Android.[function_name]()".
         */
        addJavascriptInterface(
            WebAppInterface(webViewCallback, loggingService),
            "Android"
        )
    }

    /**
     * Function to clear the WebView cache, history and cookies.
     */
    private fun clearWebViewCache() {
        // Passing false clears only the in-memory cache and keeps cache files on disk.
        clearCache(false)
        clearHistory()
        // A null callback means cookie removal is not awaited. flush() then pushes the cookie
        // store to persistent storage.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
    }

    /**
     * Function to set up the clients and the back navigation once the WebView is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (clearCache) {
            clearWebViewCache()
        }

        // This switch is static, so it applies to every WebView in the process, not just this one.
        if (appConfiguration.isDebug) {
            // Enable Chrome Development Tools debugger.
            // This is only available in a debug build.
            setWebContentsDebuggingEnabled(true)
        }

        // Ensure that the WebView occupies the full space available within its parent.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // impl must be assigned before decoratingWebClient is installed as webViewClient below.
        // Otherwise the first callback hits an uninitialized impl. If no back-press dispatcher
        // owner is found, onBackPressedCallback is null.
        decoratingWebClient.impl = webClientFactory.create(
            setTitle = setTitle,
            showError = showError,
            showLoading = showLoading,
            onBackPressedCallback = findViewTreeOnBackPressedDispatcherOwner()
                ?.onBackPressedDispatcher
                ?.run {
                    // canGoBack() here is WebView's own method, not the constructor lambda. It
                    // sets the callback's starting enabled state from the history present at
                    // attach time.
                    addCallback(enabled = canGoBack()) {
                        // This is the WebView's goBack, since the callback receiver has no method
                        // by that name.
                        goBack()
                    }.also { backPressedCallback = it }
                },
            canGoBack = canGoBack,
            webViewCallback = webViewCallback,
            openLinksInBrowser = openLinksInBrowser
        )

        // Set WebViewClient to intercept response from the server and display it on the WebView.
        webViewClient = decoratingWebClient

        // For video and audio permissions.
        webChromeClient = chromeClient
    }

    override fun onDetachedFromWindow() {
        backPressedCallback?.remove()
        backPressedCallback = null
        super.onDetachedFromWindow()
    }
}
