/*
 * Describes one item in a bundle by id, name and quantity, any of which may be null, and makes it
 * Parcelable by hand. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable

data class BundleItem(
    val ancillaryId: String?,
    val ancillaryName: String?,
    val quantityInBundle: Int?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ancillaryId)
        parcel.writeString(ancillaryName)
        // A nullable Int is written as a presence flag followed by the value
        if (quantityInBundle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantityInBundle)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BundleItem> {
        override fun createFromParcel(parcel: Parcel): BundleItem {
            return BundleItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<BundleItem?> {
            return arrayOfNulls(size)
        }
    }
}
