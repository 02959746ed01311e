/*
 * Represents a priced extra on a check-in as a mutable Parcelable copied from a network Extra. Its
 * parcel layout mixes strings, a double, a long and a nullable boolean stored as one or two ints,
 * so the parcel constructor and writeToParcel must change together.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.Extra

data class CheckInExtra(
    var sqCode: String?,
    var includedInRate: Boolean?,
    var amount: Double,
    var quantity: Long,
    var currency: String?,
    var categoryName: String?,
    var name: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readDouble(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Adds the count only when quantity is above one: quantity 2 gives "name (x2)", while 1 or 0
     * gives the bare name.
     */
    fun getDisplayName(): String? {
        return if (quantity > 1) "$name (x$quantity)" else name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sqCode)
        // Nullable boolean: a presence flag, then the value
        val includedInRate = includedInRate
        if (includedInRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (includedInRate) 1 else 0)
        }
        parcel.writeDouble(amount)
        parcel.writeLong(quantity)
        parcel.writeString(currency)
        parcel.writeString(categoryName)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckInExtra> {
            override fun createFromParcel(parcel: Parcel): CheckInExtra {
                return CheckInExtra(parcel)
            }

            override fun newArray(size: Int): Array<CheckInExtra?> {
                return arrayOfNulls(size)
            }
        }

        fun fromNetworkResponse(response: Extra) = CheckInExtra(
            sqCode = response.sqCode,
            includedInRate = response.includedInRate,
            amount = response.amount,
            quantity = response.quantity,
            currency = response.currency,
            categoryName = response.categoryName,
            name = response.name
        )
    }
}
