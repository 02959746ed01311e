/*
 * Parcels optional fuel data and an optional list of bundle items by hand, so writeToParcel and
 * CREATOR must stay in step. Each nullable field is preceded by an int flag, 0 for null and 1 for
 * present. The list then writes its size and each BundleItem writes itself.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable

data class Features(
    val fuel: Fuel?,
    val bundleItems: List<BundleItem>?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (fuel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            fuel.writeToParcel(this, flags)
        }
        // An empty list writes 1 then 0 and reads back as an empty list, not null, so the two
        // cases stay distinct.
        if (bundleItems == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(bundleItems.size)
            bundleItems.forEach { it.writeToParcel(this, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Features> =
            object : Parcelable.Creator<Features> {
                override fun createFromParcel(parcel: Parcel) =
                    with(parcel) {
                        Features(
                            fuel = if (readInt() == 0) {
                                null
                            } else {
                                Fuel.CREATOR.createFromParcel(this)
                            },
                            bundleItems = if (readInt() == 0) {
                                null
                            } else {
                                // The count written before the elements sets both the list's
                                // capacity and how many BundleItems are read, in the order they
                                // were written.
                                val size = readInt()
                                ArrayList<BundleItem>(size).also { list ->
                                    repeat(size) { list.add(BundleItem.CREATOR.createFromParcel(this)) }
                                }
                            }
                        )
                    }

                override fun newArray(size: Int): Array<out Features?> = arrayOfNulls(size)
            }
    }
}
