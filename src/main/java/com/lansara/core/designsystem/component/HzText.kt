/*
 * Draws design-system text with Material3 Text, mapping HzTextStyle and HzTextColor through their
 * textStyle() and color() calls. The resource overload resolves the string, upper-cases it for
 * CALLOUT, then delegates to the String overload, so both render alike. HzTextPreview draws one
 * HzText inside HzPreview from a preview state.
 */
package com.lansara.core.designsystem.component

import androidx.annotation.StringRes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Text using the design system typography.
 */
@Composable
fun HzText(
    @StringRes textId: Int,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    color: HzTextColor = HzTextColor.UNSPECIFIED,
    alignment: TextAlign? = null,
) {
    var text = stringResource(id = textId)
    // Callout text is always shown in upper case
    if (style == HzTextStyle.CALLOUT) {
        // uppercase() ignores the device locale, so "Sale" becomes "SALE" whatever the device
        // language.
        text = text.uppercase()
    }

    HzText(
        text = text,
        modifier = modifier,
        style = style,
        overflow = overflow,
        color = color,
        alignment = alignment,
    )
}

/**
 * Passes text unchanged, even for CALLOUT, so callers giving raw strings must upper-case callout
 * text themselves.
 */
@Composable
fun HzText(
    text: String,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    color: HzTextColor = HzTextColor.UNSPECIFIED,
    alignment: TextAlign? = null,
) {
    // A null alignment leaves Text's own default alignment in place.
    Text(
        text = text,
        modifier = modifier,
        style = style.textStyle(),
        overflow = overflow,
        color = color.color(),
        textAlign = alignment,
    )
}

@Composable
fun HzTextPreview(state: HzTextPreviewState) {
    HzPreview {
        HzText(
            text = state.text,
            style = state.style,
            color = state.color,
        )
    }
}
