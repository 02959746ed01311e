/*
 * Shows one caption line in the design system's callout style and on-surface-variant colour,
 * stretched to full width and always uppercased, with a preview that checks how long text wraps.
 */
package com.lansara.feature.reservationV2.itinerary.booking.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle

@Composable
fun SubtitleSmall(
    modifier: Modifier = Modifier,
    text: String,
) {
    // Uppercasing happens here, so callers pass text in normal case. fillMaxWidth is added after
    // the caller's modifier.
    HzText(
        text = text.uppercase(),
        modifier = modifier.fillMaxWidth(),
        style = HzTextStyle.CALLOUT,
        color = HzTextColor.ON_SURFACE_VARIANT,
    )
}

@Preview
@Composable
fun SubtitleSmallPreview() {
    HzPreview {
        SubtitleSmall(text = "This is some long text to see how it wraps")
    }
}
