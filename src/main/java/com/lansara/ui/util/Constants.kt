/*
 * Layout sizes shared by the UI helpers.
 */
package com.lansara.ui.util

internal object Constants {
    /**
     * Negative, so getSizeModifier fills the available width.
     */
    const val FillMaxWidth = -1f
    const val ButtonHeight = 41f
    const val DefaultTextLinkPadding = 8f
}
