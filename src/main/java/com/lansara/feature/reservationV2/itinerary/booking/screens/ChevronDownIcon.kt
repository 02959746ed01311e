/*
 * Renders the design system's downward chevron icon, tinted with the on-surface-variant color.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
internal fun chevronDownIcon() {
    // Only option and color are passed, so every other HzIcon argument keeps its default.
    HzIcon(
        option = HzIconOption.CHEVRON_DOWN,
        color = HzIconColor.ON_SURFACE_VARIANT,
    )
}
