package com.lansara.core.androidUtils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import X0.S1_2

/**
 * Throws if the fragment is not attached, because the view is built from requireContext.
 */
fun Fragment.composeView(content: @Composable () -> Unit): ComposeView {
    return ComposeView(requireContext()).apply {
        setViewCompositionStrategy(S1_2.a_2.a)
        setContent(content)
    }
}

/**
 * Throws when the fragment is detached.
 */
fun Fragment.invokeOnBack() {
    requireActivity().invokeOnBack()
}
