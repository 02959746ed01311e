package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.networking.vehicleClass.response.FuelEconomy

class ReducedVehicleCardContentsProvider: PreviewParameterProvider<ReducedVehicleContentsPreviewParams> {

    /**
     * The first entry keeps the defaults: no title and not electric. The second covers the title
     * branch, the electric flag and hasFeatures together.
     */
    override val values = sequenceOf(
        ReducedVehicleContentsPreviewParams(
            features = VehicleFeatures(
                doors = "5",
                seats = "3",
                fuelType = FuelEconomy.FuelEconomyType.MPG,
                fuelAmount = "200"
            ),
        ),

        ReducedVehicleContentsPreviewParams(
            features = VehicleFeatures(
                doors = "5",
                seats = "3",
                fuelType = FuelEconomy.FuelEconomyType.MPG,
                fuelAmount = "200",
                hasFeatures = true
            ),
            isElectricVehicle = true,
            title = "Feature Descriptions",
            makeModel = "Chevrolet Traverse or similar"
        ),
    )
}
