/*
 * Holds a reservation for the check-in screens and carries it between Android components as a
 * Parcelable. fromNetworkResponse builds it from a ReservationDetailsResponse and hands each
 * nested section to that model's own fromNetworkResponse. writeToParcel and
 * CREATOR.createFromParcel must stay in step, because a Parcel is read back strictly by position.
 * isCheckedIn and totalsAndTaxes are var, so they can change after the object is built.
 */
package com.lansara.core.base.ui.checkin.store.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.ReservationDetailsResponse

/**
 * createFromParcel passes its values by position, so reordering or inserting constructor
 * parameters means the write and read order must change with them.
 */
data class CheckInReservation(
    val cdpDisplayName: String?,

    /** The reservation number */
    val confirmationNumber: String?,

    var isCheckedIn: Boolean,

    val isUsingVoucherCreditCardType: Boolean,

    val discountCodeConventionNumber: String?,
    val pointOfSale: String?,
    val discountCodePromoCoupon: String?,
    val discountCodeTourNumber: String?,
    val generalRemarks: String?,
    val arrivalFlightTrainName: String?,
    val arrivalFlightTrainNumber: String?,
    val discountCodeVoucherNumber: String?,

    val rateDisplayCode: String?,

    /** A model representing the user's personal information */
    val personalInfo: CheckInPersonalInfo?,

    /** A model representing the user's address */
    val address: CheckInAddress?,

    val pickup: CheckInPickup?,

    val dropOff: CheckInDropOff?,

    val vehicleDetails: CheckInVehicleDetails?,

    var totalsAndTaxes: CheckInTotalsAndTaxes?,

    val discountCodeCDP: CheckInDiscountCDP?,

) : Parcelable {
    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes fields in constructor order: thirteen strings, with the two booleans in third and
     * fourth place, then the seven nested models, each behind a presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cdpDisplayName)
        out.writeString(confirmationNumber)
        // Booleans go as Ints. The reader treats any nonzero value as true, so writing 1 and
        // reading back gives true.
        out.writeInt(if (this.isCheckedIn) 1 else 0)
        out.writeInt(if (this.isUsingVoucherCreditCardType) 1 else 0)
        // writeString accepts null and readString returns null for it, so the nullable strings
        // need no flag of their own.
        out.writeString(discountCodeConventionNumber)
        out.writeString(pointOfSale)
        out.writeString(discountCodePromoCoupon)
        out.writeString(discountCodeTourNumber)
        out.writeString(generalRemarks)
        out.writeString(arrivalFlightTrainName)
        out.writeString(arrivalFlightTrainNumber)
        out.writeString(discountCodeVoucherNumber)
        out.writeString(rateDisplayCode)

        // Each nested model is preceded by a presence flag (0 = null, 1 = present)
        if (personalInfo == null) {
            // Example: a null personalInfo writes only the Int 0. The reader sees 0, returns null
            // and does not call the creator, so the next Int read is the flag for address.
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested model writes its own fields right after the 1. Its creator must read
            // exactly that many values, or every later field is misread.
            personalInfo.writeToParcel(out, flags);
        }
        if (address == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            address.writeToParcel(out, flags);
        }
        if (pickup == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pickup.writeToParcel(out, flags);
        }
        if (dropOff == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            dropOff.writeToParcel(out, flags);
        }
        if (vehicleDetails == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            vehicleDetails.writeToParcel(out, flags);
        }
        if (totalsAndTaxes == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // totalsAndTaxes is a var, so Kotlin cannot smart-cast it after the null check. The ?.
            // call is what lets this line compile.
            totalsAndTaxes?.writeToParcel(out, flags);
        }
        if (discountCodeCDP == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            discountCodeCDP?.writeToParcel(out, flags);
        }
    }

    /**
     * Holds the Parcelable creator and the factory that maps network responses.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckInReservation> =
            object : Parcelable.Creator<CheckInReservation> {
                // Reads values in the same sequence writeToParcel wrote them. Some nested models
                // are rebuilt with parcelize's parcelableCreator and others with their CREATOR
                // field, but each reads one flag and then that model's own fields.
                override fun createFromParcel(source: Parcel): CheckInReservation {
                    return CheckInReservation(
                        source.readString(),
                        source.readString(),
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if(source.readInt()==0){null} else{parcelableCreator<CheckInPersonalInfo>().createFromParcel(source)},
                        if(source.readInt()==0){null} else{ parcelableCreator<CheckInAddress>().createFromParcel(source)},
                        if(source.readInt()==0){null} else{ parcelableCreator<CheckInPickup>().createFromParcel(source)},
                        if(source.readInt()==0){null} else{ CheckInDropOff.CREATOR.createFromParcel(source)},
                        if(source.readInt()==0){null} else{ CheckInVehicleDetails.CREATOR.createFromParcel(source)},
                        if(source.readInt()==0){null} else{ CheckInTotalsAndTaxes.CREATOR.createFromParcel(source)},
                        if(source.readInt()==0){null} else{ parcelableCreator<CheckInDiscountCDP>().createFromParcel(source)}
                    )
                }

                // Gives an array of the requested size filled with nulls.
                override fun newArray(size: Int): Array<CheckInReservation?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Returns null when the response is null. Otherwise it copies the scalar fields directly
         * and passes each nested response, which may itself be null, to the matching model's
         * fromNetworkResponse.
         */
        fun fromNetworkResponse(response: ReservationDetailsResponse?): CheckInReservation? =
            response?.let { reservation ->
                CheckInReservation(
                    cdpDisplayName = reservation.cdpDisplayName,
                    confirmationNumber = reservation.confirmationNumber,
                    isCheckedIn = reservation.isCheckedIn,
                    isUsingVoucherCreditCardType = reservation.isUsingVoucherCreditCardType,
                    discountCodeConventionNumber = reservation.discountCodeConventionNumber,
                    pointOfSale = reservation.pointOfSale,
                    discountCodePromoCoupon = reservation.discountCodePromoCoupon,
                    discountCodeTourNumber = reservation.discountCodeTourNumber,
                    generalRemarks = reservation.generalRemarks,
                    arrivalFlightTrainName = reservation.arrivalFlightTrainName,
                    arrivalFlightTrainNumber = reservation.arrivalFlightTrainNumber,
                    discountCodeVoucherNumber = reservation.discountCodeVoucherNumber,
                    rateDisplayCode = reservation.rateDisplayCode,
                    personalInfo = CheckInPersonalInfo.fromNetworkResponse(reservation.personalInfo),
                    address = CheckInAddress.fromNetworkResponse(reservation.address),
                    pickup = CheckInPickup.fromNetworkResponse(reservation.pickup),
                    dropOff = CheckInDropOff.fromNetworkResponse(reservation.dropOff),
                    vehicleDetails = CheckInVehicleDetails.fromNetworkResponse(reservation.vehicleDetails),
                    totalsAndTaxes = CheckInTotalsAndTaxes.fromNetworkResponse(reservation.totalsAndTaxes),
                    discountCodeCDP = CheckInDiscountCDP.fromNetworkResponse(reservation.discountCodeCDP)
                )
            }
    }
}
