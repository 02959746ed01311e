/*
 * Wraps a Material 3 Scaffold that uses the theme's surface colour as its background. Caller
 * content goes into a full-size Column inset by the scaffold's padding, so it stays clear of the
 * bars. A preview renders the screen once for each state from a provider.
 */
package com.lansara.core.designsystem.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

@Composable
fun HzScreen(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackBarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The slots are passed by position, so they must follow Scaffold's parameter order: modifier,
    // top bar, bottom bar, snackbar host, FAB, then FAB position.
    Scaffold(
        modifier,
        topBar,
        bottomBar,
        snackBarHost,
        floatingActionButton,
        floatingActionButtonPosition,
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The Column receiver is passed on, so the caller's ColumnScope lambda can use weight
            // and alignment modifiers.
            content(this)
        }
    }
}

/**
 * Each provided state becomes one preview with its own title, navigation icon and FAB, while the
 * body stays empty.
 */
@Composable
@Preview
fun HzScreenPreview(
    @PreviewParameter(HzScreenPreviewProvider::class) state: HzScreenPreviewState,
) = HzPreview {
    HzScreen(
        topBar = {
            HzTopBar(
                title = state.title,
                navigationIcon = state.navigationIcon,
            )
        },
        floatingActionButton = state.fab,
    ) {

    }
}
