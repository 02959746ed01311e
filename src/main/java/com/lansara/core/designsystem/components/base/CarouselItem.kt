package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Carousel item, which is essentially a composable.
 */
interface CarouselItem {
    /**
     * Each item draws itself with whatever modifier the caller passes in.
     */
    val getComposable: @Composable (modifier: Modifier) -> Unit
}
