/*
 * Name and value pair that passes between Android components through a Parcel.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import android.os.Parcel
import android.os.Parcelable

data class IncludedNotIncluded(
    val name: String? = null,
    val value: String? = null
) : Parcelable {
    /**
     * Reads name then value, matching the order writeToParcel writes them; the two must change
     * together.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(value)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IncludedNotIncluded> {
        override fun createFromParcel(parcel: Parcel): IncludedNotIncluded {
            return IncludedNotIncluded(parcel)
        }

        override fun newArray(size: Int): Array<IncludedNotIncluded?> {
            return arrayOfNulls(size)
        }
    }
}
