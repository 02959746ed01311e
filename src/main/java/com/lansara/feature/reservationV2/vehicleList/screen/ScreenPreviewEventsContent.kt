/*
 * Builds a VehicleSection for previews from a VehicleListUIData in which everything but the
 * vehicle list and member signup flag is fixed: large images and image bounds are off, the user is
 * not a member, the alternate join text is off, and the filters are set to any engine type and
 * transmission, six-plus passengers and luggage, and SUV only. Events sent by the section go to an
 * empty lambda, so interactions in a preview change nothing.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lansara.feature.reservationV2.vehicleList.models.BothReservationLocationsUIData
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterRentalPrice
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterSelections
import com.lansara.feature.reservationV2.vehicleList.models.VehicleListUIData
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent

/**
 * Because isMember is always false, every preview shows the non-member state. The explicit type
 * argument on remember gives the empty lambda the one-parameter event callback type.
 */
@Composable
internal fun ScreenPreviewEventsContent(
    params: VehicleListParameters,
) {
    // Only the vehicle list and the member signup flag come from params. The filter selections
    // and empty location details are the same in every preview.
    VehicleSection(
        VehicleListUIData(
            locationDetails = BothReservationLocationsUIData(),
            vehicleList = params.vehicleList,
            areLargeVehicleImagesEnabled = false,
            showImageBounds = false,
            vehicleFilterOptions = VehicleFilterOptions(),
            vehicleFilterSelections = VehicleFilterSelections(
                rentalPrice = VehicleFilterRentalPrice(),
                engineTypeSelection = VehicleFilterOptions.EngineType.ANY,
                transmissionSelection = VehicleFilterOptions.Transmission.ANY,
                passengerSelection = VehicleFilterOptions.Passengers.SIX_PLUS,
                luggageSelection = VehicleFilterOptions.Luggage.SIX_PLUS,
                vehicleTypesSelected = setOf(VehicleFilterOptions.VehicleType.SUV),
            ),
            allowMemberSignup = params.allowMemberSignup,
            isMember = false,
            showAlternateJoinNowText = false,
        ),
        remember<(VehicleListEvent) -> Unit> { {} },
    )
}
