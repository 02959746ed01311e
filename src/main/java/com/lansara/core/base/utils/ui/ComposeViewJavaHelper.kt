/*
 * Extensions that either show a themed progress overlay in a ComposeView or clear it; both return
 * early when the view has no lifecycle owner or that owner is destroyed.
 */
package com.lansara.core.base.utils.ui

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.v3.components.common.ProgressOverlay

/**
 * A null description shows as empty text, like the default.
 */
fun ComposeView.setToProgressOverlay(progressTitle: String, progressDescription: String? = "") {
    val viewLifecycleOwner = findViewTreeLifecycleOwner() ?: return

    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }

    // Composition is disposed when the view tree's lifecycle owner is destroyed.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent {
        HertzTheme {
            ProgressOverlay(progressTitle = progressTitle, progressDescription = progressDescription.orEmpty())
        }
    }
}

fun ComposeView.resetComposeView() {
    val viewLifecycleOwner = findViewTreeLifecycleOwner() ?: return

    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }

    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    // Empty content drops any overlay set earlier.
    setContent {}
}
