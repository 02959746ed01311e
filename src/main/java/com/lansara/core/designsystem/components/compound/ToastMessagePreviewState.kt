/*
 * Holds one toast preview's title, nullable subtitle and theme.
 */
package com.lansara.core.designsystem.components.compound

import com.lansara.core.designsystem.theme.HzTheme

data class ToastMessagePreviewState(
    val title: String,
    val subtitle: String? = null,
    val theme: HzTheme,
)
