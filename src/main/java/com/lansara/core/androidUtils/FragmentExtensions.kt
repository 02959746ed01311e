/*
 * Fragment helpers for hosting Compose content and passing back presses on to the activity.
 */
package com.lansara.core.androidUtils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.compose.ui.platform.ViewCompositionStrategy

fun Fragment.composeView(content: @Composable () -> Unit): ComposeView {
    // requireContext throws if the fragment is not attached.
    return ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle owner is destroyed, which
        // follows the fragment's view lifecycle.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(content)
    }
}

fun Fragment.invokeOnBack() {
    requireActivity().invokeOnBack()
}
