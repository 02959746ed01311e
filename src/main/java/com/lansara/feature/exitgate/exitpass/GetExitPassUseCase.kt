/*
 * Reads the stored exit pass record and flattens it into an ExitGateRentalDetails, replacing each
 * missing text field with an empty string and each missing vehicle number with zero.
 */
package com.lansara.feature.exitgate.exitpass

import com.lansara.core.base.managers.StorageManager
import com.lansara.core.base.utils.VehicleUtils
import com.lansara.feature.exitgate.responses.ExitGateRentalDetails

class GetExitPassUseCase(
    private val storageManager: StorageManager,
    private val vehicleUtils: VehicleUtils,
) {
    /**
     * When nothing is stored, every text field comes out empty and owningArea and unitNumber come
     * out 0, while the color is still resolved through getVehicleColor with a null input.
     */
    fun execute(): ExitGateRentalDetails {
        val data = storageManager.retrieveExitPassData()

        return ExitGateRentalDetails(
            firstName = data?.firstName.orEmpty(),
            lastName = data?.lastName.orEmpty(),
            rentalId = data?.rentalId.orEmpty(),
            owningArea = data?.vehicleOwningArea ?: 0,
            unitNumber = data?.vehicleUnitNumber ?: 0,
            confirmationNumber = data?.confirmationNumber.orEmpty(),
            plate = data?.plate.orEmpty(),
            color = vehicleUtils.getVehicleColor(data?.color),
            vehicleImageLink = data?.vehicleImageLink.orEmpty(),
            make = data?.make.orEmpty(),
            model = data?.model.orEmpty(),
        )
    }
}
