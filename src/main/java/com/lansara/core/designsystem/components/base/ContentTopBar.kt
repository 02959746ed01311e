package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable

/**
 * To be used for the composable which store the content of the TopBar
 */
interface ContentTopBar<Event> {
    // Composable for the content in the top bar
    val content: @Composable () -> Unit

    // Elements shown in the top bar
    val topBarElements: SimpleTopBar<Event>
}
