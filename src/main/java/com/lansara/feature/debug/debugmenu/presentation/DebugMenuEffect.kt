/*
 * Sealed set of debug menu effects, so a when over them can be exhaustive; only WebView carries
 * data.
 */
package com.lansara.feature.debug.debugmenu.presentation

sealed class DebugMenuEffect {
    data object NavBack : DebugMenuEffect()

    data class WebView(
        val url: String,
    ) : DebugMenuEffect()

    data object ApiLogger : DebugMenuEffect()

    data object Overrides : DebugMenuEffect()
}
