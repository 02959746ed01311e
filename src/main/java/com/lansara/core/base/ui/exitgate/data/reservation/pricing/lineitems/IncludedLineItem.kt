/*
 * Holds one included or not-included row as a name and value pair. It is created only from the
 * network response model and passed through Parcels field by field.
 */
package com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.IncludedNotIncluded

data class IncludedLineItem(
    val name: String?,
    val value: String?
) : Parcelable {

    override fun describeContents() = 0

    /**
     * name is written before value, and CREATOR reads them back in that order; if either side
     * swaps them, the two strings are silently exchanged.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(value)
    }

    companion object {
        fun fromNetworkResponse(includedNotIncluded: IncludedNotIncluded): IncludedLineItem {
            return with(includedNotIncluded) {
                IncludedLineItem(
                    name = name,
                    value = value
                )
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<IncludedLineItem> {
            override fun createFromParcel(parcel: Parcel): IncludedLineItem {
                return IncludedLineItem(
                    name = parcel.readString(),
                    value = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<IncludedLineItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
