/*
 * Registers a WebView destination for WebViewRoute and offers navToWebView to reach it. The
 * route's showClose flag picks a close icon over a hidden one for the action slot and is also
 * passed on to the screen. Messages from the page are parsed as JSON: one with close set to true
 * triggers onActionPressed, and anything that fails to parse is dropped.
 */
package com.lansara.feature.myrentals.webview.presentation

import android.os.Handler
import android.os.Looper
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.lansara.core.webviews.presentation.WebViewNavIcon
import com.lansara.core.webviews.presentation.WebViewScreen
import org.json.JSONObject

fun NavGraphBuilder.myRentalsWebViewScreen(
    isNotProd: Boolean,
    onBackPressed: () -> Unit,
    onActionPressed: () -> Unit,
) {
    composable<WebViewRoute> {
        WebViewScreen(
            isNotProd,
            it.toRoute<WebViewRoute>().url,
            WebViewNavIcon.BACK,
            onBackPressed,
            !it.toRoute<WebViewRoute>().showClose,
            if (it.toRoute<WebViewRoute>().showClose) {
                WebViewNavIcon.CLOSE
            } else {
                WebViewNavIcon.GONE
            },
            onActionPressed,
            it.toRoute<WebViewRoute>().showClose,
        ) { message ->
            try {
                val json = JSONObject(message)
                if (json.optBoolean("close", false)) {
                    // Posting to the main looper runs onActionPressed on the UI thread, whatever
                    // thread delivered the message.
                    Handler(Looper.getMainLooper()).post {
                        onActionPressed()
                    }
                }
            } catch (_: Exception) {
                // Messages that are not valid JSON are ignored
            }
        }
    }
}

fun NavHostController.navToWebView(
    urlString: String,
    showClose: Boolean = false
) {
    navigate(
        WebViewRoute(url = urlString, showClose)
    )
}
