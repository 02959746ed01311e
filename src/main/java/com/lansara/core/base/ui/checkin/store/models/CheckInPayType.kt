/*
 * Converts a booking payment response into a parcelable check-in model and carries it between
 * Android components. fromNetworkResponse builds the model from a BasePayBooking by converting the
 * fee, extra and rate-detail lists into check-in types, while the included/not-included and tax
 * lists are kept as they are. writeToParcel and Creator.createFromParcel form one matched pair:
 * both walk the same fields in the same order, so any field added to one must be added to the
 * other at the same position.
 */
package com.lansara.core.base.ui.checkin.store.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking
import com.lansara.core.base.models.responses.totalandtaxes.IncludedNotIncluded
import com.lansara.core.base.models.responses.totalandtaxes.Taxes

/**
 * A null list and an empty list stay different through a parcel round trip. Null is written as a
 * lone 0 flag, while an empty list is written as 1 followed by size 0.
 */
data class CheckInPayType(
    val totalAmount: String?,
    val totalCurrency: String?,
    val fees: List<CheckInFee>?,
    var extras: List<CheckInExtra>?,
    val rateDetails: List<CheckInRateDetail>?,
    val includedNotIncluded: List<IncludedNotIncluded>?,
    val taxes: List<Taxes>?
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckInPayType> = Creator()

        /**
         * Returns null only when the response is null. Otherwise every nested list that is null in
         * the response stays null, and each element of a non-null list is converted one by one.
         */
        fun fromNetworkResponse(networkResponse: BasePayBooking?): CheckInPayType? {
            return networkResponse?.let {
                with(networkResponse) {
                    CheckInPayType(
                        totalAmountString,
                        totalCurrency,
                        fees?.map { fee ->
                            CheckInFee.fromNetworkResponse(fee)
                        },
                        extras?.map { checkInExtra ->
                            CheckInExtra.fromNetworkResponse(checkInExtra)
                        },
                        rateDetails?.map { rateDetail ->
                            CheckInRateDetail.fromNetworkResponse(rateDetail)
                        },
                        includedNotIncluded,
                        taxes
                    )
                }
            }
        }
    }

    class Creator : Parcelable.Creator<CheckInPayType> {
        override fun createFromParcel(parcel: Parcel): CheckInPayType {
            // The arguments are evaluated in declaration order, which is the same order
            // writeToParcel writes them in, so each readInt lands on the matching flag or size.
            return CheckInPayType(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val fees = arrayListOf<CheckInFee>()
                    // The range bound is read once, before the loop starts, so this consumes
                    // exactly the size that writeToParcel wrote after the presence flag.
                    for (i in 0 until parcel.readInt()) {
                        fees.add(CheckInFee.CREATOR.createFromParcel(parcel))
                    }
                    fees
                },
                if (parcel.readInt() == 0) null else {
                    val extras = arrayListOf<CheckInExtra>()
                    for (i in 0 until parcel.readInt()) {
                        extras.add(CheckInExtra.CREATOR.createFromParcel(parcel))
                    }
                    extras
                },
                if (parcel.readInt() == 0) null else {
                    val rateDetails = arrayListOf<CheckInRateDetail>()
                    for (i in 0 until parcel.readInt()) {
                        // parcelableCreator looks up the Parcelize-generated creator for
                        // CheckInRateDetail instead of going through a CREATOR field.
                        rateDetails.add(parcelableCreator<CheckInRateDetail>().createFromParcel(parcel))
                    }
                    rateDetails
                },
                if (parcel.readInt() == 0) null else {
                    val includedNotIncluded = arrayListOf<IncludedNotIncluded>()
                    for (i in 0 until parcel.readInt()) {
                        includedNotIncluded.add(IncludedNotIncluded.CREATOR.createFromParcel(parcel))
                    }
                    includedNotIncluded
                },
                if (parcel.readInt() == 0) null else {
                    val taxes = arrayListOf<Taxes?>()
                    for (i in 0 until parcel.readInt()) {
                        // This reads the class name written by writeParcelable and resolves it
                        // with this class's loader before creating the element.
                        taxes.add(parcel.readParcelable<Taxes>(CheckInPayType::class.java.classLoader))
                    }
                    @Suppress("UNCHECKED_CAST")
                    taxes as List<Taxes>
                },
            )
        }

        /**
         * Part of the Parcelable.Creator contract: it returns an array of the requested size in
         * which every slot is null.
         */
        override fun newArray(size: Int): Array<CheckInPayType?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Example: totalAmount "12.00", currency "EUR", fees [a, b] and all other lists null are
     * written as the two strings, then 1, 2, a's fields, b's fields, then four single 0 flags.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(totalAmount)
        out.writeString(totalCurrency)
        if (fees == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(fees.size)
            fees.forEach {
                it.writeToParcel(out, flags)
            }
        }
        // extras is a var, so Kotlin cannot smart-cast it after the null check, and the !! is
        // needed on each access.
        if (extras == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(extras!!.size)
            extras!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
        if (rateDetails == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(rateDetails.size)
            rateDetails.forEach {
                it.writeToParcel(out, flags)
            }
        }
        if (includedNotIncluded == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(includedNotIncluded.size)
            includedNotIncluded.forEach {
                it.writeToParcel(out, flags)
            }
        }
        if (taxes == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(taxes.size)
            taxes.forEach {
                // Unlike the other lists, each tax element is written with writeParcelable, which
                // adds the class name before the fields. The reader must therefore use
                // readParcelable here.
                out.writeParcelable(it, flags)
            }
        }
    }
}
