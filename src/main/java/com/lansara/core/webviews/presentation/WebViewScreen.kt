/*
 * Lays out a web page screen: a top bar whose title follows the content, over web content that
 * fills the rest of the screen. Text passed to WebViewContent's updateTitle goes through
 * formatTitle into remembered state, and that state redraws the bar. The action icon's callback
 * also serves as the content's go-back handler. Outside production, a faint "WV" label is drawn
 * over the content.
 */
package com.lansara.core.webviews.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTopBar

@Composable
fun WebViewScreen(
    isNotProd: Boolean,
    url: String,
    navIcon: WebViewNavIcon,
    navIconPressed: () -> Unit,
    showNavIcon: Boolean = true,
    actionIcon: WebViewNavIcon = WebViewNavIcon.GONE,
    onActionIconPressed: () -> Unit = {},
    disableWebViewGoBack: Boolean = false,
    hzScreenFlag: Boolean = false,
    openLinksInBrowser: Boolean = false,
    clearCache: Boolean = false,
    canGoBack: (canGoBack: Boolean) -> Unit = {},
    webViewCallback: (url: String) -> Unit = {}
) {
    // Starts empty, so the bar shows no title until the content first calls updateTitle; remember
    // keeps the value across recompositions.
    var screenTitle by remember { mutableStateOf("") }
    // Setting hzScreenFlag turns edge-to-edge layout off; by default it stays on.
    HzScreen(
        topBar = {
            HzTopBar(
                title = screenTitle,
                navigationIcon = if (showNavIcon) navIcon.icon else null,
                onNavigationClick = navIconPressed,
                actionIcon = actionIcon.icon,
                onActionIconPressed = onActionIconPressed
            )
        },
        edgeToEdge = !hzScreenFlag
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // goBack reuses onActionIconPressed, so the content's go-back step runs whatever
                // the action icon does.
                WebViewContent(
                    url = url,
                    updateTitle = {
                        screenTitle = formatTitle(it)
                    },
                    goBack = onActionIconPressed,
                    disableWebViewGoBack = disableWebViewGoBack,
                    openLinksInBrowser = openLinksInBrowser,
                    clearCache = clearCache,
                    canGoBack = canGoBack,
                    webViewCallback = webViewCallback
                )
            }

            // Box stacks its children, so this label draws over the top-left corner of the web
            // content at 20% opacity.
            if (isNotProd) {
                HzText(
                    text = "WV",
                    modifier = Modifier.alpha(0.2f)
                )
            }
        }
    }
}

/**
 * Blanks any title containing ".com/", so "foo.com/bar" gives "" while "Home" stays "Home"; titles
 * on other domains, such as "foo.org/bar", pass through unchanged.
 */
fun formatTitle(title: String): String =
    if (title.contains(".com/")) "" else title
