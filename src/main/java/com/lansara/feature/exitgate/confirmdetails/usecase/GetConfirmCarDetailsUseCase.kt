/*
 * Combines the car summary and the estimated price totals into one confirm-screen model. The
 * totals come from the data store rather than the passed vehicle, so they can be null when no
 * pricing is stored.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase

import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.feature.exitgate.confirmdetails.model.ConfirmCarDetailsUiData

class GetConfirmCarDetailsUseCase(
    private val getCarDetailsUseCase: GetCarDetailsUseCase,
    private val getEstimatedTotalsUseCase: GetEstimatedTotalsUseCase
) {
    fun execute(vehicleDetails: ExitGateVehicleDetails): ConfirmCarDetailsUiData {
        return ConfirmCarDetailsUiData(
            carDetails = getCarDetailsUseCase.execute(vehicleDetails),
            estimatedTotal = getEstimatedTotalsUseCase.execute()
        )
    }
}
