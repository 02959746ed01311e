/*
 * Holds a discount value and an optional percentage, both as strings, and implements Parcelable by
 * hand so instances can pass through a Parcel.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable

data class DiscountData(
        val value: String,
        val percentage: String?,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
            value = parcel.readString()!!,
            percentage = parcel.readString()
    )

    /**
     * Writes in the order the constructor reads: value, then percentage.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(value)
            writeString(percentage)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiscountData> {
        override fun createFromParcel(parcel: Parcel): DiscountData {
            return DiscountData(parcel)
        }

        override fun newArray(size: Int): Array<DiscountData?> {
            return arrayOfNulls(size)
        }
    }
}
