/*
 * Makes a price record Parcelable by hand: writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. The nested discount is guarded by
 * an int presence flag.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class PriceData(
    val value: String,
    val isFree: Boolean,
    val currency: String?,
    val approximateTotal: BigDecimal?,
    val discount: DiscountData?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeInt(if (isFree) 1 else 0)
        dest.writeString(currency)
        dest.writeSerializable(approximateTotal)
        // A 0 or 1 flag comes before the discount so the reader knows whether DiscountData fields
        // follow. Any change to the write order must be mirrored in createFromParcel.
        if (discount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            discount.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PriceData> {
        override fun createFromParcel(parcel: Parcel): PriceData {
            return PriceData(
                value = parcel.readString()!!,
                isFree = parcel.readInt() != 0,
                currency = parcel.readString(),
                approximateTotal = parcel.readSerializable() as BigDecimal?,
                discount = if (parcel.readInt() == 0) null else DiscountData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PriceData?> {
            return arrayOfNulls(size)
        }
    }
}
