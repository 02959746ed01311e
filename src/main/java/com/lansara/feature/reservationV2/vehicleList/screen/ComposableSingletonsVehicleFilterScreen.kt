/*
 * Supplies four fixed composable lambdas for the vehicle filter UI. Three render a
 * FilterChipVehiclesRow for vehicle type, and one renders the whole VehicleFilterScreen with a
 * preset selection. Every callback passed in is an empty lambda, and the lambdas share no state.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterRentalPrice
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterSelections
import com.lansara.resources.R

internal object `ComposableSingletons$VehicleFilterScreenKt` {
    /**
     * Shows every VehicleType entry as an option with only ANY selected. The label comes from a
     * string resource and is upper-cased with Kotlin's locale-invariant uppercase(), so the result
     * does not depend on the device locale.
     */
    internal val `lambda$_2027789690`: @Composable () -> Unit =
        {
            Column {
                FilterChipVehiclesRow(
                    label = stringResource(R.string.vehicle_filters_vehicle_type).uppercase(),
                    selectedItems = setOf(VehicleFilterOptions.VehicleType.ANY),
                    listOfAllItems = VehicleFilterOptions.VehicleType.entries,
                    onUpdateSelectedValues = {},
                )
            }
        }

    /**
     * Uses the same row and arguments as the previous lambda, except that the surrounding Column
     * fills the maximum available size instead of wrapping its content.
     */
    internal val `lambda$1884490784`: @Composable () -> Unit =
        {
            Column(
                modifier = Modifier.fillMaxSize(),
            ) {
                FilterChipVehiclesRow(
                    label = stringResource(R.string.vehicle_filters_vehicle_type).uppercase(),
                    selectedItems = setOf(VehicleFilterOptions.VehicleType.ANY),
                    listOfAllItems = VehicleFilterOptions.VehicleType.entries,
                    onUpdateSelectedValues = {},
                )
            }
        }

    /**
     * Identical in content and layout to the first vehicle-type row lambda.
     */
    internal val `lambda$305408196`: @Composable () -> Unit =
        {
            Column {
                FilterChipVehiclesRow(
                    label = stringResource(R.string.vehicle_filters_vehicle_type).uppercase(),
                    selectedItems = setOf(VehicleFilterOptions.VehicleType.ANY),
                    listOfAllItems = VehicleFilterOptions.VehicleType.entries,
                    onUpdateSelectedValues = {},
                )
            }
        }

    /**
     * Starts the screen from a default VehicleFilterRentalPrice, ANY for engine type, transmission
     * and vehicle type, and SIX_PLUS for passengers and luggage. selectedFilterCount is passed as
     * the literal 3 rather than being derived here from these selections.
     */
    internal val `lambda$325359302`: @Composable () -> Unit =
        {
            VehicleFilterScreen(
                selectedFilterItems =
                    VehicleFilterSelections(
                        selectedPrice = VehicleFilterRentalPrice(),
                        selectedEngineType = VehicleFilterOptions.EngineType.ANY,
                        selectedTransmission = VehicleFilterOptions.Transmission.ANY,
                        selectedPassengers = VehicleFilterOptions.Passengers.SIX_PLUS,
                        selectedLuggage = VehicleFilterOptions.Luggage.SIX_PLUS,
                        selectedVehicleTypes =
                            setOf(
                                VehicleFilterOptions.VehicleType.ANY,
                            ),
                    ),
                selectedFilterCount = 3,
                onApplyClicked = {},
            )
        }
}
