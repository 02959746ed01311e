/*
 * Carries a benefits title and list of item strings, and moves them through a Parcel in a fixed
 * order: the title string first, then the string list, so reading must follow the same sequence.
 */
package com.lansara.core.base.dataaccess.network.aem.models.upsell

import android.os.Parcel
import android.os.Parcelable

data class UpsellBenefits(
    val title: String?,
    val items: List<String>
) : Parcelable {
    /**
     * The !! throws if the parcel holds a null list at this position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeStringList(items)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpsellBenefits> {
        override fun createFromParcel(parcel: Parcel): UpsellBenefits {
            return UpsellBenefits(parcel)
        }

        override fun newArray(size: Int): Array<UpsellBenefits?> {
            return arrayOfNulls(size)
        }
    }
}
