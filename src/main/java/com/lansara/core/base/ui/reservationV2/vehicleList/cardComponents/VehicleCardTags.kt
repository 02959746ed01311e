/*
 * Wraps booking-flow chips into rows below 16dp of top padding, with 4dp gaps both across and
 * between rows, and draws each chip in list order through its own drawChip.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun VehicleCardTags(
    tags: List<BookingFlowChip>,
    modifier: Modifier = Modifier
) {
    FlowRow(
        modifier = modifier
            .padding(top=16.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // An empty list still composes the FlowRow, so the 16dp top padding remains.
        tags.forEach { tag ->
            tag.drawChip()
        }
    }
}
