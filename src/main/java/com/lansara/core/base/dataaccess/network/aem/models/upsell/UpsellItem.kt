/*
 * Describes one upsell offer and flattens it into a Parcel field by field; the Parcel constructor
 * must read values in exactly the order writeToParcel writes them, because Parcel data carries no
 * field names.
 */
package com.lansara.core.base.dataaccess.network.aem.models.upsell

import android.os.Parcel
import android.os.Parcelable

data class UpsellItem(
    val id: String,
    val title: String,
    val benefits: UpsellBenefits?,
    val message: String?,
    val disclaimer: String?,
    val info: String?,
    val priority: Int,
    val confirmationMessage: String,
    val failureMessage: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().takeIf { it != 0 }?.let { UpsellBenefits.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // Writes 1 followed by the nested benefits when present, or only 0 when benefits is null.
        parcel.writeInt(benefits?.let { 1 } ?: 0)
        benefits?.writeToParcel(parcel, flags)
        parcel.writeString(message)
        parcel.writeString(disclaimer)
        parcel.writeString(info)
        parcel.writeInt(priority)
        parcel.writeString(confirmationMessage)
        parcel.writeString(failureMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpsellItem> {
        override fun createFromParcel(parcel: Parcel): UpsellItem {
            return UpsellItem(parcel)
        }

        override fun newArray(size: Int): Array<UpsellItem?> {
            return arrayOfNulls(size)
        }
    }
}
