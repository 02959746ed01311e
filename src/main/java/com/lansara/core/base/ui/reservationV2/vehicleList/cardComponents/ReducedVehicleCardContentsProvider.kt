/*
 * Supplies two reduced-card preview cases that share five seats, three suitcases, MPG economy and
 * a range of "200". The first leaves every other parameter at its default. The second adds feature
 * descriptions, the electric flag, a title and a make/model subtitle.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.networking.vehicleClass.response.FuelEconomy

class ReducedVehicleCardContentsProvider: PreviewParameterProvider<ReducedVehicleContentsPreviewParams> {

    /**
     * Because title defaults to null, the first case exercises the path where the title block is
     * skipped.
     */
    override val values = sequenceOf(
        ReducedVehicleContentsPreviewParams(
            features = VehicleFeatures(
                noOfSeats = "5",
                noOfSuitcases = "3",
                fuelEconomyType = FuelEconomy.FuelEconomyType.MPG,
                rangeNumber = "200"
            ),
        ),

        ReducedVehicleContentsPreviewParams(
            features = VehicleFeatures(
                noOfSeats = "5",
                noOfSuitcases = "3",
                fuelEconomyType = FuelEconomy.FuelEconomyType.MPG,
                rangeNumber = "200",
                showFeatureDescriptions = true
            ),
            isElectricVehicle = true,
            title = "Feature Descriptions",
            makeModel = "Chevrolet Traverse or similar"
        ),
    )
}
