/*
 * Describes one discount code, with its display texts, preferred flag, type and optional program,
 * and makes it Parcelable. writeToParcel and Creator.createFromParcel share one field order,
 * because a Parcel is read by position.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum

data class DiscountCode(
    val code: String = "",
    val subTitle: String = "",
    val title: String = "",
    val isPreferred: Boolean = false,
    val type: DiscountCodeTypesEnum = DiscountCodeTypesEnum.NONE,
    val discountCodeProgram: DiscountCodeProgram? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(code)
        writeString(subTitle)
        writeString(title)
        // isPreferred is written as 1 or 0 and read back as true for any nonzero value.
        writeInt((if (isPreferred) 1 else 0))
        writeParcelable(type, flags)
        writeParcelable(discountCodeProgram, flags)
    }

    class Creator : Parcelable.Creator<DiscountCode> {
        /**
         * The three strings and the type are asserted non-null, so a parcel holding null there
         * throws; only the program may be null.
         */
        override fun createFromParcel(source: Parcel): DiscountCode = DiscountCode(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readInt() != 0,
            source.readParcelable<DiscountCodeTypesEnum>(DiscountCode::class.java.classLoader)!!,
            source.readParcelable<DiscountCodeProgram>(DiscountCode::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<DiscountCode?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountCode> = Creator()
    }
}
