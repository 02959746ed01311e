/*
 * Bundles one text preview's inputs; only text and style are required, defaulting to unspecified
 * color, PRIMARY theme, no alignment and no shadow.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextAlign
import com.lansara.core.designsystem.theme.HzTheme

data class HzTextPreviewState(
    val text: String,
    val style: HzTextStyle,
    val color: HzTextColor = HzTextColor.UNSPECIFIED,
    val theme: HzTheme = HzTheme.PRIMARY,
    val alignment: TextAlign? = null,
    val shadow: Shadow? = null
)
