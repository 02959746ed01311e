/*
 * Holds the current exit-gate reservation and the pre-allocated vehicle in memory. It exposes them
 * through separate reader and writer views, and both views return this same instance, so a write
 * through getWriter() is seen at once by every getReader() caller. Each reservation getter walks
 * the stored reservation with safe calls and yields null until setReservationData has run.
 */
package com.lansara.feature.exitgate.store

import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation
import com.lansara.core.base.ui.exitgate.data.reservation.VehicleDetails
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PricingDetails
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.feature.exitgate.data.PreAllocatedVehicle

class ExitGateDataStoreImpl : ExitGateDataStore, ExitGateDataWriter, ExitGateDataReader {

    /**
     * Kept apart from the reservation, so replacing the reservation leaves this vehicle in place.
     */
    private var preAllocatedVehicleValue: PreAllocatedVehicle? = null
    override fun getPreAllocatedVehicle(): PreAllocatedVehicle? = preAllocatedVehicleValue

    private var reservation: ExitGateReservation? = null
    override fun getCreditCardType(): String? = reservation?.driverDetails?.creditCardType?.uppercase()
    override fun getFirstName(): String? = reservation?.driverDetails?.firstName
    override fun getLastName(): String? = reservation?.driverDetails?.lastName
    override fun getMemberId(): String? = reservation?.driverDetails?.memberId
    override fun getPickUpDateTime(): String? = reservation?.pickupDetails?.pickupDateTime
    /**
     * Returns null without parsing when there is no pickup time, and the stored string must follow
     * this fixed pattern.
     */
    override fun getPickUpDateTimeMilli(): Long? =
        getPickUpDateTime()?.let { DateTimeUtil.getDateInMilliSeconds(it, "yyyy-MM-dd HH:mm:ss") }
    override fun getPickupCode(): String? = reservation?.pickupDetails?.locationCode
    override fun getPickupLocationName(): String? = reservation?.pickupDetails?.locationName
    override fun getPricingDetails(): PricingDetails? = reservation?.pricingDetails
    override fun getReader(): ExitGateDataReader = this
    override fun getReservationId(): String? = reservation?.confirmationNumber
    override fun getVehicleDetails(): VehicleDetails? = reservation?.vehicleDetails
    override fun getWriter(): ExitGateDataWriter = this

    override fun setPreAllocatedVehicle(vehicle: PreAllocatedVehicle) {
        preAllocatedVehicleValue = vehicle
    }

    /**
     * Replaces the whole reservation, so the last call wins and every getter reflects it.
     */
    override fun setReservationData(reservation: ExitGateReservation) {
        this.reservation = reservation
    }

    override fun shouldShowReservationPricing(): Boolean {
        // With no stored reservation, pricing is hidden.
        return reservation?.shouldShowReservationPricing() ?: false
    }
}
