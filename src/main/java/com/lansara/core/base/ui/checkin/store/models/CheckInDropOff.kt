/*
 * Holds a drop-off date-time and location code for check-in as a Parcelable, built from a nullable
 * network DropOff and restored from a parcel by reading its two strings in write order.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.DropOff

data class CheckInDropOff(
    val dropOffDateTime: String?,
    val dropOffLocationOag6Code: String?
) : Parcelable {
    /**
     * The order must match writeToParcel: the date-time first, then the location code.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dropOffDateTime)
        parcel.writeString(dropOffLocationOag6Code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckInDropOff> {
            override fun createFromParcel(parcel: Parcel): CheckInDropOff {
                return CheckInDropOff(parcel)
            }

            override fun newArray(size: Int): Array<CheckInDropOff?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A null response gives null instead of a drop-off with both fields null.
         */
        fun fromNetworkResponse(response: DropOff?) =
            if (response != null) {
                CheckInDropOff(
                    dropOffDateTime = response.dropOffDateTime,
                    dropOffLocationOag6Code = response.dropOffLocationOag6Code
                )
            } else {
                null
            }
    }
}
