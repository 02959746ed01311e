/*
 * Request that links a member to a reservation by confirmation number, with defaults for brand,
 * system, locale and card flag; writeToParcel writes all nine fields in declaration order and
 * CREATOR reads them back positionally in the same order.
 */
package com.lansara.android.digital.data.models.checkin

import android.os.Parcel
import android.os.Parcelable

data class LinkMemberToReservationRequest(
    var memberId: String? = null,
    val amount: Double,
    val brand: String = "N1",
    val systemId: String = "DIGITAL",
    val confirmationNumber: String,
    val locale: String = "en-us",
    val isCreditCardRequired: Boolean = false,
    var corporateDiscountNumber: String? = null,
    var rateQualifier: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // memberId is written even when null, and the reader takes it without an assert, so null
        // survives the round trip.
        out.writeString(memberId)
        out.writeDouble(amount)
        out.writeString(brand)
        out.writeString(systemId)
        out.writeString(confirmationNumber)
        out.writeString(locale)
        // Stored as 1 or 0, and the reader turns any nonzero int back into true.
        out.writeInt(if (isCreditCardRequired) 1 else 0)
        out.writeString(corporateDiscountNumber)
        out.writeString(rateQualifier)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkMemberToReservationRequest> =
            object : Parcelable.Creator<LinkMemberToReservationRequest> {
                override fun createFromParcel(parcel: Parcel): LinkMemberToReservationRequest {
                    // Positional arguments must track writeToParcel's order, and the four !! reads
                    // throw if brand, systemId, confirmationNumber or locale arrived as null.
                    return LinkMemberToReservationRequest(
                        parcel.readString(),
                        parcel.readDouble(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<LinkMemberToReservationRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
