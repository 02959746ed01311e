/*
 * This is an immutable comparison model with a hand-written Parcelable implementation.
 * writeToParcel and CREATOR must list the fields in the same order and with matching calls:
 * writeString with readString, and writeStringList with createStringArrayList. On the read side, a
 * null string or list becomes "" or an empty list. The exception is calloutText, which stays null.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable

/**
 * The with/without comparison a VAS card can show (cost analysis from the content service), and
 * the texts of its example-charges sheet. Parcelled inside VasCardData.
 */
data class VasComparisonData(
    val withFeatureHeader: String = "",
    val withFeatureSubHeader: String = "",
    val withFeatureMidHeader: String = "",
    val withFeatureMainList: List<String> = emptyList(),
    val withFeatureLightList: List<String> = emptyList(),
    val withFeatureSavingText: String = "",
    val withFeatureTotalText: String = "",
    val withoutFeatureTotalText: String = "",
    val withoutFeatureMidHeader: String = "",
    val withoutFeatureMainList: List<String> = emptyList(),
    val withoutFeatureLightList: List<String> = emptyList(),
    val withoutFeatureDividerText: String = "",
    val calloutText: String? = null,
    val exampleChargesSheetTitle: String = "",
    val exampleChargesSheetInfoButton: String = "",
    val exampleChargesSheetDescription: String = "",
) : Parcelable {

    /**
     * Written in declaration order; createFromParcel reads them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel keeps no field names, only order. Suppose a field is inserted here but not in
        // createFromParcel. Every later read would then pick up its neighbour's value, or a list
        // read would land on a string.
        dest.writeString(withFeatureHeader)
        dest.writeString(withFeatureSubHeader)
        dest.writeString(withFeatureMidHeader)
        // writeStringList is paired with createStringArrayList in createFromParcel. A null list
        // here comes back as an empty list after orEmpty.
        dest.writeStringList(withFeatureMainList)
        dest.writeStringList(withFeatureLightList)
        dest.writeString(withFeatureSavingText)
        dest.writeString(withFeatureTotalText)
        dest.writeString(withoutFeatureTotalText)
        dest.writeString(withoutFeatureMidHeader)
        dest.writeStringList(withoutFeatureMainList)
        dest.writeStringList(withoutFeatureLightList)
        dest.writeString(withoutFeatureDividerText)
        // calloutText is the only nullable field. readString returns the null it was given, and it
        // is kept rather than turned into "".
        dest.writeString(calloutText)
        dest.writeString(exampleChargesSheetTitle)
        dest.writeString(exampleChargesSheetInfoButton)
        dest.writeString(exampleChargesSheetDescription)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VasComparisonData> = object : Parcelable.Creator<VasComparisonData> {
            // Reads mirror writeToParcel one for one. orEmpty turns any null back into the
            // constructor default, so a parcelled default-filled instance compares equal after the
            // round trip.
            override fun createFromParcel(parcel: Parcel): VasComparisonData = VasComparisonData(
                withFeatureHeader = parcel.readString().orEmpty(),
                withFeatureSubHeader = parcel.readString().orEmpty(),
                withFeatureMidHeader = parcel.readString().orEmpty(),
                withFeatureMainList = parcel.createStringArrayList().orEmpty(),
                withFeatureLightList = parcel.createStringArrayList().orEmpty(),
                withFeatureSavingText = parcel.readString().orEmpty(),
                withFeatureTotalText = parcel.readString().orEmpty(),
                withoutFeatureTotalText = parcel.readString().orEmpty(),
                withoutFeatureMidHeader = parcel.readString().orEmpty(),
                withoutFeatureMainList = parcel.createStringArrayList().orEmpty(),
                withoutFeatureLightList = parcel.createStringArrayList().orEmpty(),
                withoutFeatureDividerText = parcel.readString().orEmpty(),
                calloutText = parcel.readString(),
                exampleChargesSheetTitle = parcel.readString().orEmpty(),
                exampleChargesSheetInfoButton = parcel.readString().orEmpty(),
                exampleChargesSheetDescription = parcel.readString().orEmpty(),
            )

            // newArray returns an array of nulls of the requested size.
            override fun newArray(size: Int): Array<VasComparisonData?> = arrayOfNulls(size)
        }
    }
}
