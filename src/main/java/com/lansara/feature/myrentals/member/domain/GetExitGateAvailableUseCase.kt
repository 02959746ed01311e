/*
 * Decides whether a reservation's pickup can go through the exit gate and returns one of two
 * ExitGateAvailability values. execute relies on one chain of checks joined by &&. The pickup
 * location must be secure. The vehicle must be standard, or the location must support
 * preallocation. The location must support the exit gate, the account must be full gold, and the
 * pickup time must pass the injected validity use case. Because && short-circuits, each later
 * check, the time check included, runs only when every earlier one has passed.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCase
import com.lansara.core.base.ui.exitgate.utils.ExitGateUtils
import com.lansara.core.base.utils.VehicleUtils
import com.lansara.feature.myrentals.member.domain.models.ExitGateAvailability
import java.time.format.DateTimeFormatter

class GetExitGateAvailableUseCase(
    private val accountManager: AccountManager,
    private val exitGateUtils: ExitGateUtils,
    private val vehicleUtils: VehicleUtils,
    private val isRequestedPickUpTimeValidUseCase: IsRequestedPickUpTimeValidUseCase,
) {

    fun execute(reservationDetailsResponse: ReservationDetailsResponse) =
        if (isSecureAndAvailable(reservationDetailsResponse)) {
            ExitGateAvailability.SECURE_LOCATION_PICKUP_AVAILABLE
        } else {
            ExitGateAvailability.PICK_UP_UNAVAILABLE
        }

    private fun isSecureAndAvailable(reservationDetailsResponse: ReservationDetailsResponse) =
        reservationDetailsResponse.pickup.isSecure &&
            isValidAndSupported(
                reservationDetailsResponse,
                reservationDetailsResponse.pickup.pickUpLocationOag3Code,
            ) && accountManager.isUserFullGold &&
            inTimeFrame(reservationDetailsResponse.pickup.pickupDateTime)

    private fun inTimeFrame(pickUpDateTime: String): Boolean {
        // The pickup string is expected in this layout. The formatter is built on each call and
        // handed to the validity use case, which does the parsing.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        return isRequestedPickUpTimeValidUseCase.execute(pickUpDateTime, formatter)
    }

    private fun isValidAndSupported(
        reservationDetailsResponse: ReservationDetailsResponse,
        pickUpLocationOag3Code: String,
    ) =
        standardOrPreAllocated(reservationDetailsResponse.vehicleDetails, pickUpLocationOag3Code) &&
            exitGateUtils.isExitGateSupported(pickUpLocationOag3Code)

    /**
     * A standard vehicle only skips the preallocation requirement, because isValidAndSupported
     * still requires exit-gate support at the location.
     */
    private fun standardOrPreAllocated(vehicle: Vehicle, pickupLocation: String) =
        vehicleUtils.isStandardVehicle(vehicle.vehicleClass, vehicle.sippCode) ||
            exitGateUtils.isPreallocationSupported(pickupLocation)
}
