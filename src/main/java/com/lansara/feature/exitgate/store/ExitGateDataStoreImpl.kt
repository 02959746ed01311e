package com.lansara.feature.exitgate.store

import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation
import com.lansara.core.base.ui.exitgate.data.reservation.VehicleDetails
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PricingDetails
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.feature.exitgate.data.PreAllocatedVehicle

/**
 * One instance serves as store, reader and writer, so a reservation written through `writer` is
 * seen at once through `reader`.
 */
class ExitGateDataStoreImpl : ExitGateDataStore, ExitGateDataWriter, ExitGateDataReader {

    private var preAllocatedVehicleValue: PreAllocatedVehicle? = null
    /**
     * Stays null until setPreAllocatedVehicle is called; a later call replaces the earlier
     * vehicle.
     */
    override val preAllocatedVehicle: PreAllocatedVehicle? get() = preAllocatedVehicleValue

    /**
     * Every getter below reads this field on each access, so all of them return null until
     * setReservationData is called and reflect the latest reservation afterwards.
     */
    private var reservation: ExitGateReservation? = null
    override val creditCardType: String? get() = reservation?.driverDetails?.creditCardType?.uppercase()
    override val firstName: String? get() = reservation?.driverDetails?.firstName
    override val lastName: String? get() = reservation?.driverDetails?.lastName
    override val memberId: String? get() = reservation?.driverDetails?.memberId
    override val pickUpDateTime: String? get() = reservation?.pickupDetails?.pickupDateTime
    override val pickUpDateTimeMilli: Long?
        get() = pickUpDateTime?.let { DateTimeUtil.getDateInMilliSeconds(it, "yyyy-MM-dd HH:mm:ss") }
    override val pickupCode: String? get() = reservation?.pickupDetails?.locationCode
    override val pickupLocationName: String? get() = reservation?.pickupDetails?.locationName
    override val pricingDetails: PricingDetails? get() = reservation?.pricingDetails
    override val reader: ExitGateDataReader get() = this
    override val reservationId: String? get() = reservation?.confirmationNumber
    override val vehicleDetails: VehicleDetails? get() = reservation?.vehicleDetails
    override val writer: ExitGateDataWriter get() = this

    override fun setPreAllocatedVehicle(vehicle: PreAllocatedVehicle) {
        preAllocatedVehicleValue = vehicle
    }

    override fun setReservationData(reservation: ExitGateReservation) {
        this.reservation = reservation
    }

    override fun shouldShowReservationPricing(): Boolean {
        // With no reservation stored, pricing is hidden.
        return reservation?.shouldShowReservationPricing() ?: false
    }
}
