/*
 * Holds the inputs for HzTextPreview; color defaults to UNSPECIFIED and alignment to null.
 */
package com.lansara.core.designsystem.component

import androidx.compose.ui.text.style.TextAlign

data class HzTextPreviewState(
    val text: String,
    val style: HzTextStyle,
    val color: HzTextColor = HzTextColor.UNSPECIFIED,
    val alignment: TextAlign? = null,
)
