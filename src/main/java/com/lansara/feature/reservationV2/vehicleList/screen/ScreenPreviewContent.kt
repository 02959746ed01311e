/*
 * Renders the vehicle list page for previews with fixed departure and arrival names, the standard
 * header string and an empty callback, and places the events content built from the given
 * parameters in its body.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lansara.feature.reservationV2.vehicleList.models.BothReservationLocationsUIData
import com.lansara.feature.reservationV2.vehicleList.models.ReservationLocationUIData
import com.lansara.resources.R

@Composable
internal fun ScreenPreviewContent(
    params: VehicleListParameters,
) {
    // remember keeps one empty lambda across recompositions, so the page gets the same callback
    // each time.
    VehicleListPage(
        remember { {} },
        BothReservationLocationsUIData(
            ReservationLocationUIData("The Mighty Bobbins International Airport Departures"),
            ReservationLocationUIData("The Mighty Bobbins International Airport Arrivals"),
        ),
        true,
        R.string.vehicle_list_header,
    ) {
        // Only params decide what the body shows.
        ScreenPreviewEventsContent(params)
    }
}
