/*
 * Carries a nullable name and a list of description lines, and implements Parcelable by hand so
 * instances can pass through a Parcel and be rebuilt.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable

data class DetailsData(
        val name: String?,
        val description: List<String>,
) : Parcelable {

    /**
     * Writes name, then description; the private constructor reads them back in that same order,
     * so both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeStringList(description)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android finds the creator under the name Parcelable
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<DetailsData> {
        override fun createFromParcel(parcel: Parcel): DetailsData {
            return DetailsData(parcel)
        }

        override fun newArray(size: Int): Array<DetailsData?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
            name = parcel.readString(),
            description = parcel.createStringArrayList()!!
    )

}
