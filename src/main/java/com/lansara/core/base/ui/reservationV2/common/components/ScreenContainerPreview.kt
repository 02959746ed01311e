package com.lansara.core.base.ui.reservationV2.common.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
fun ScreenContainerWithContentPreview() {
    // Uses a sample title and the sample content. (ScreenContainer.kt has the empty-content
    // ScreenContainerPreview.)
    ScreenContainer(
        title = "Screen Title",
        content = { ScreenContainerContent() }
    )
}
