/*
 * Builds the car summary for the exit-gate confirm screen from the vehicle details: make and model
 * are joined, the resolved colour name is paired with the model year, and the feature list comes
 * from the features use case.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase

import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.utils.VehicleUtils
import com.lansara.feature.exitgate.confirmdetails.data.GetFeaturesListUseCase
import com.lansara.feature.exitgate.confirmdetails.model.CarDetailsUiData

class GetCarDetailsUseCase(
    private val getFeaturesListUseCase: GetFeaturesListUseCase,
    private val vehicleUtils: VehicleUtils
) {
    fun execute(vehicle: ExitGateVehicleDetails): CarDetailsUiData {
        return CarDetailsUiData(
            makeModel = "${vehicle.make} ${vehicle.model}",
            licensePlate = vehicle.licensePlate,
            colourYear = "${vehicleUtils.getVehicleColor(vehicle.exteriorColour)}, ${vehicle.modelYear}",
            vehicleImageLink = vehicle.vehicleImageLink,
            features = getFeaturesListUseCase.buildFeatureList(vehicle)
        )
    }
}
