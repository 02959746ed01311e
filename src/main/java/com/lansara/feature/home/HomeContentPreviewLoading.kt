/*
 * Previews HomeContent while loading, with only isLoading and the formatter set and every other
 * field left at its HomeUiState default.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewLoading() {
    HomeContent(
        state = HomeUiState(
            isLoading = true,
            dateAndTimeFormatter = homeContentPreviewFormatter,
        ),
        onEvent = ::ignoreHomeEvent,
    )
}

private fun ignoreHomeEvent(event: HomeEvent) = Unit
