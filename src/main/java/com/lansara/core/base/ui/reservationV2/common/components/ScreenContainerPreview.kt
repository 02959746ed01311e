package com.lansara.core.base.ui.reservationV2.common.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
fun ScreenContainerPreview() {
    // Uses a sample title and text; noOpAction is an empty lambda here.
    ScreenContainer(
        title = "Screen Title",
        content = { ScreenContainerContent() },
        noOpAction = {}
    )
}
