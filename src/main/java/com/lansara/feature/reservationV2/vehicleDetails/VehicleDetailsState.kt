package com.lansara.feature.reservationV2.vehicleDetails

import com.lansara.core.base.models.HertzError

/**
 * Sealed representation of the possible states for the VehicleDetails screen
 *
 */
sealed class VehicleDetailsState {

    /**
     * When the data has completed successfully
     *
     */
    data class Completed(val vehicleDetailsUIModel: VehicleDetailsUIModel) : VehicleDetailsState()

    /**
     * If an error has occurred
     *
     * @property hertzError
     */
    data class Error(val hertzError: HertzError) : VehicleDetailsState()

    /**
     * If the ui is in a busy state
     *
     */
    data object Progress : VehicleDetailsState()
}
