/*
 * Shows the chat bot web view full screen inside an HzScreen, with the web content in a column
 * and, outside production, a faint "WV" label drawn over the top-left corner. The content gets the
 * window insets as padding. Its close request goes to onActionIconPressed, and the page titles it
 * reports are formatted and kept in remembered state.
 */
package com.lansara.core.webviews.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText

@Composable
fun ChatBotWebViewScreen(
    isNotProd: Boolean,
    onActionIconPressed: () -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(0),
    canGoBack: (Boolean) -> Unit = {},
) {
    // Kept in remember so the formatted title survives recomposition; it is empty until the
    // content reports a title.
    var screenTitle by remember { mutableStateOf("") }

    HzScreen {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Only the web content gets the inset padding; the Column and the overlay label are
            // not inset, and the default WindowInsets(0) adds no padding at all.
            val modifier = Modifier.padding(windowInsets.asPaddingValues())
            Column(modifier = Modifier.fillMaxSize()) {
                ChatBotWebViewContent(
                    setTitle = { title -> screenTitle = formatTitle(title) },
                    closeWebView = onActionIconPressed,
                    modifier = modifier,
                )
            }

            // Placed after the Column in the Box, so it draws on top of the web content at 20%
            // opacity.
            if (isNotProd) {
                HzText(
                    text = "WV",
                    modifier = Modifier.alpha(.2f)
                )
            }

        }

    }

}
