/*
 * Builds a screen on a Material Scaffold whose top bar is either the caller's own or a default
 * elevated toolbar made from the title and the optional back and close callbacks. The bottom bar
 * and floating action button pass straight to the Scaffold, and content goes into a Column inset
 * by the Scaffold's inner padding.
 */
package com.lansara.core.base.ui.reservationV2.common.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.HertzThemeV3

/**
 * The caller's modifier goes on the inner Column, not on the Scaffold.
 */
@Composable
fun ScreenContainer(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    title: String,
    content: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit = {},
    topBar: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    floatingActionButton: @Composable () -> Unit = {},
    onBackPressed: (() -> Unit)? = null,
    onClosePressed: (() -> Unit)? = null,
) = Scaffold(
    scaffoldState = scaffoldState,
    // Falls back to the default toolbar when no custom top bar is given
    topBar = {
        topBar?.invoke() ?: DefaultToolBar(title, onBackPressed, onClosePressed)
    },
    bottomBar = bottomBar,
    floatingActionButton = floatingActionButton,
    floatingActionButtonPosition = floatingActionButtonPosition,
) { padding ->
    Column(modifier.padding(padding)) {
        // The Column's padding keeps content clear of the top and bottom bars.
        content()
    }
}

@Composable
@Preview
fun ScreenContainerPreview() = HertzThemeV3 {
    // Only the two required arguments are given, so the preview shows the default toolbar with no
    // back or close callbacks.
    ScreenContainer(
        title = "Reservation",
        content = {}
    )
}

@Composable
private fun DefaultToolBar(title: String, onBackPressed: (() -> Unit)?, onClosePressed: (() -> Unit)?) =
    Surface(elevation = 10.dp) {
        TopBar(
            title = title,
            onBackClick = onBackPressed,
            onCloseClick = onClosePressed,
        )
    }
