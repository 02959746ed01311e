/*
 * Gathers a reservation's driver, pickup, vehicle and pricing details, with its confirmation
 * number and rate display code, into one Parcelable built from either a check-in reservation or a
 * network reservation response. Each nested object is written behind an int marker, 1 when present
 * and 0 when null, and createFromParcel reads the same markers in the same order to rebuild it.
 * shouldShowReservationPricing lets callers hide prices based on the rate display code.
 */
package com.lansara.core.base.ui.exitgate.data.reservation

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.checkin.store.models.CheckInReservation
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PickupDetails
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PricingDetails

data class ExitGateReservation(
    val driverDetails: DriverDetails?,
    val confirmationNumber: String?,
    val pickupDetails: PickupDetails?,
    val vehicleDetails: VehicleDetails?,
    val pricingDetails: PricingDetails?,
    val rateDisplayCode: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The field order here must match createFromParcel exactly; adding or moving a field on only
     * one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The marker is needed because a nested writeToParcel cannot encode null itself; for
        // example, a null driver writes only 0, and the next value in the parcel is the
        // confirmation number.
        driverDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        parcel.writeString(confirmationNumber)

        pickupDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        vehicleDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        pricingDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        parcel.writeString(rateDisplayCode)
    }

    /**
     * Hides pricing only when the code is "T" in any letter case; a null code compares unequal, so
     * pricing shows. For example, "t" gives false, and "R" or null gives true.
     */
    fun shouldShowReservationPricing(): Boolean {
        return !rateDisplayCode.equals("T", ignoreCase = true)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExitGateReservation> = object : Parcelable.Creator<ExitGateReservation> {
            // Each nullable object reads its marker first; a 0 yields null without reading any
            // further data for that field.
            override fun createFromParcel(parcel: Parcel): ExitGateReservation = ExitGateReservation(
                driverDetails = if (parcel.readInt() == 0) null else DriverDetails.CREATOR.createFromParcel(parcel),
                confirmationNumber = parcel.readString(),
                pickupDetails = if (parcel.readInt() == 0) null else parcelableCreator<PickupDetails>().createFromParcel(parcel),
                vehicleDetails = if (parcel.readInt() == 0) null else VehicleDetails.CREATOR.createFromParcel(parcel),
                pricingDetails = if (parcel.readInt() == 0) null else PricingDetails.CREATOR.createFromParcel(parcel),
                rateDisplayCode = parcel.readString()
            )

            override fun newArray(size: Int): Array<ExitGateReservation?> = arrayOfNulls(size)
        }

        /**
         * The driver and vehicle mappers return null for a missing section; the confirmation
         * number and rate display code are copied as given.
         */
        fun fromCheckinReservation(reservation: CheckInReservation): ExitGateReservation {
            return ExitGateReservation(
                driverDetails = DriverDetails.fromCheckInReservation(reservation.personalInfo),
                confirmationNumber = reservation.confirmationNumber,
                pickupDetails = PickupDetails.fromCheckinReservation(reservation.pickup),
                vehicleDetails = VehicleDetails.fromCheckinReservation(reservation.vehicleDetails),
                pricingDetails = PricingDetails.fromCheckinReservation(reservation.totalsAndTaxes),
                rateDisplayCode = reservation.rateDisplayCode
            )
        }

        /**
         * Mirrors fromCheckinReservation field for field, reading the same sections from the
         * network response.
         */
        fun fromNetworkResponse(reservationDetailsResponse: ReservationDetailsResponse): ExitGateReservation {
            return ExitGateReservation(
                driverDetails = DriverDetails.fromNetworkResponse(reservationDetailsResponse.personalInfo),
                confirmationNumber = reservationDetailsResponse.confirmationNumber,
                pickupDetails = PickupDetails.fromNetworkResponse(reservationDetailsResponse.pickup),
                vehicleDetails = VehicleDetails.fromNetworkResponse(reservationDetailsResponse.vehicleDetails),
                pricingDetails = PricingDetails.fromNetworkResponse(reservationDetailsResponse.totalsAndTaxes),
                rateDisplayCode = reservationDetailsResponse.rateDisplayCode
            )
        }
    }
}
