package com.lansara.feature.home.components

import androidx.compose.runtime.Composable

/**
 * Base frame empty content composable that renders nothing.
 */
@Composable
fun ConditionalCardFrameEmptyContent() {
    // Renders nothing
}
