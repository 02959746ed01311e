/*
 * Records a checked-in reservation and implements Parcelable by hand, writing two strings then two
 * longs and reading them back in that order; the close interval defaults to one day.
 */
package com.lansara.android.digital.data.models.checkin

import android.os.Parcel
import android.os.Parcelable

/**
 * The interval default is 24 × 60 × 60 × 1000 = 86,400,000; an unparceled copy gets the written
 * value, not this default.
 */
data class CheckedInReservation(
    val lastName: String,
    val confirmationNumber: String,
    val reservationDate: Long,
    // 24 hours in milliseconds
    val checkinCloseInterval: Long = 86400000L,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Both strings are non-null here, and createFromParcel asserts them with !!, so the read
        // order must match this write order.
        out.writeString(lastName)
        out.writeString(confirmationNumber)
        out.writeLong(reservationDate)
        out.writeLong(checkinCloseInterval)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckedInReservation> =
            object : Parcelable.Creator<CheckedInReservation> {
                override fun createFromParcel(parcel: Parcel): CheckedInReservation =
                    CheckedInReservation(
                        lastName = parcel.readString()!!,
                        confirmationNumber = parcel.readString()!!,
                        reservationDate = parcel.readLong(),
                        checkinCloseInterval = parcel.readLong(),
                    )

                override fun newArray(size: Int): Array<CheckedInReservation?> = arrayOfNulls(size)
            }
    }
}
