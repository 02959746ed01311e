/*
 * Wraps the Material3 Scaffold in a screen shell that lays its slot content out in a full-size
 * Column. The edgeToEdge flag picks how window insets are handled. The scaffold's padding is both
 * consumed and applied on that Column. A preview renders the shell with a top bar and FAB taken
 * from HzScreenPreviewParams.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

/**
 * Every slot defaults to empty, so callers pass only what they use. topBar is wrapped in a new
 * lambda, while the other slots are passed straight through.
 */
@Composable
fun HzScreen(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    fabPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    edgeToEdge: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Edge-to-edge screens get no content insets from the scaffold
    val windowInsets = if (edgeToEdge) WindowInsets(0) else WindowInsets.systemBars.union(WindowInsets.displayCutout)
    // With WindowInsets(0), the padding handed to the content lambda covers the bar slots but not
    // the system bars, so content can draw under them.
    Scaffold(
        modifier = modifier,
        topBar = { topBar() },
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = fabPosition,
        containerColor = containerColor,
        contentWindowInsets = windowInsets,
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().consumeWindowInsets(padding).padding(padding),
        ) {
            // Consuming the padding before applying it marks those insets as used, so inset-aware
            // modifiers inside content do not pad again for space the scaffold already covered.
            content()
        }
    }
}

@Preview
@Composable
fun HzScreenPreview(
    @PreviewParameter(HzScreenPreviewParams::class)
    state: HzScreenPreviewState
) {
    // The content lambda is empty, so the preview shows only the top bar and FAB over the surface
    // colour.
    HzPreview {
        HzScreen(
            topBar = {
                HzTopBar(title = state.title, navigationIcon = state.navigationIcon)
            },
            floatingActionButton = state.fab,
            edgeToEdge = false,
        ) {

        }
    }
}
