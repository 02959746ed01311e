package com.lansara.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * This function will help to reduce the boilerplate code for initializing
 * a [ComposeView].
 */
fun Fragment.composeView(content: @Composable () -> Unit) = ComposeView(requireContext()).apply {
    // Controls when the composition is disposed; it is set before setContent starts composing.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent(content)
}
