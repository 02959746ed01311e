/*
 * Holds a downward chevron icon for itinerary sections, stored as a composable lambda so it can be
 * passed wherever a @Composable () -> Unit is expected.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

internal val ItinerarySectionChevron: @Composable () -> Unit = {
    HzIcon(
        option = HzIconOption.CHEVRON_DOWN,
        modifier = Modifier.padding(top = 2.dp),
        color = HzIconColor.SECONDARY,
    )
}
