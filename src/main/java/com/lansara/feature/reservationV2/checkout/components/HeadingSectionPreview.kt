/*
 * Previews HeadingSection twice with the same text and ON_SURFACE_VARIANT color. One leaves option
 * at its default, and the other sets the WARNING icon option.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * Private, so no other file can call it. HeadingSectionPreview below is public.
 */
@Preview
@Composable
private fun previewHeadingSection() {
    HeadingSection(
        text = "Some Wording That Represents A Header",
        modifier = Modifier,
        textColor = HzTextColor.ON_SURFACE_VARIANT,
    )
}

/**
 * Shows HeadingSection with the WARNING icon and ON_SURFACE_VARIANT heading text.
 */
@Preview
@Composable
fun HeadingSectionPreview() {
    HeadingSection(
        text = "Some Wording That Represents A Header",
        modifier = Modifier,
        option = HzIconOption.WARNING,
        textColor = HzTextColor.ON_SURFACE_VARIANT
    )
}
