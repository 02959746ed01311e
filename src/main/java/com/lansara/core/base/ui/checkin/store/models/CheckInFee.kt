/*
 * Carries a fee's name, amount and currency as strings plus an isFpo flag for check-in, copied
 * from a network Fee and written to a parcel in a fixed field order.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.Fee

data class CheckInFee(
    val name: String?,
    val amount: String?,
    val currency: String?,
    val isFpo: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(amount)
        parcel.writeString(currency)
        parcel.writeInt(if (isFpo) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckInFee> {
            override fun createFromParcel(parcel: Parcel): CheckInFee {
                return CheckInFee(parcel)
            }

            override fun newArray(size: Int): Array<CheckInFee?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Unlike the license and drop-off factories, this one takes a non-null Fee and returns an
         * object, never null.
         */
        fun fromNetworkResponse(response: Fee) = CheckInFee(
            name = response.name,
            amount = response.amount,
            currency = response.getCurrency(),
            isFpo = response.isFpo()
        )
    }
}
