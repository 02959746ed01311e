/*
 * Lays out a full-width column with the location title row on top and the detail rows beneath it.
 * The detail rows animate in and out as the shared boolean state changes. The same MutableState is
 * passed to the title row and read here, so any change to it recomposes this column.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.vehicleList.models.BothReservationLocationsUIData

/**
 * The location title row, with the location detail rows shown below it while [locationDetailsVisible] is set.
 */
@Composable
fun VehicleListTopBarLocationContent(
    uiData: BothReservationLocationsUIData,
    locationDetailsVisible: MutableState<Boolean>,
) {
    // One value used for both edges gives 8 dp above and below, inside 24 dp of side padding.
    val topPadding = 8.dp
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(top = topPadding, bottom = topPadding),
    ) {
        LocationTitleRow(uiData, locationDetailsVisible)

        // Reading .value here makes this composable recompose when the state flips, and
        // AnimatedVisibility then runs its default enter or exit animation.
        AnimatedVisibility(
            locationDetailsVisible.value,
            content = { LocationDetailRows(uiData) },
        )
    }
}
