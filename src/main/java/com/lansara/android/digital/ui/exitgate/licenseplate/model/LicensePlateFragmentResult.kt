/*
 * Carries a country code, state code and plate number as a Parcelable value so it can travel in a
 * Bundle or Intent. writeToParcel writes the three strings in declaration order, and CREATOR reads
 * them back in that same order, so changing either side alone would mix up fields.
 */
package com.lansara.android.digital.ui.exitgate.licenseplate.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Used to represent license plate fragment result
 */
data class LicensePlateFragmentResult(val isoCountryCode: String,
                                      val stateCode: String,
                                      val licensePlateNumber: String) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(isoCountryCode)
        out.writeString(stateCode)
        out.writeString(licensePlateNumber)
    }

    override fun describeContents(): Int {
        return 0

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LicensePlateFragmentResult> = object : Parcelable.Creator<LicensePlateFragmentResult> {
            // The non-null assertions throw if the parcel holds a null string where a field is
            // expected.
            override fun createFromParcel(parcel: Parcel) = LicensePlateFragmentResult(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)


            override fun newArray(size: Int): Array<LicensePlateFragmentResult?> = arrayOfNulls(size)
        }
    }

}
