/*
 * Carries a numeric id and an optional name across Android component or process boundaries inside
 * a Parcel. writeToParcel writes the Int and then the String, and the nested Creator, published as
 * CREATOR, reads them back in that same order to rebuild the object.
 */
package com.lansara.core.base.models.discount

import android.os.Parcel
import android.os.Parcelable

data class DiscountCodeProgramTopAlphas(var cdpIdNumber: Int = 0, var cdpIdName:String?=null): Parcelable {
    override fun describeContents(): Int {
       return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // Write order must match the reads in createFromParcel, or the fields are misread.
        out.writeInt(cdpIdNumber)
        out.writeString(cdpIdName)
    }

    class Creator : Parcelable.Creator<DiscountCodeProgramTopAlphas> {
        override fun createFromParcel(parcel: Parcel): DiscountCodeProgramTopAlphas {
            return DiscountCodeProgramTopAlphas(
                parcel.readInt(),
                parcel.readString()

            )
        }

        override fun newArray(size: Int): Array<DiscountCodeProgramTopAlphas?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountCodeProgramTopAlphas> = Creator()
    }
}
