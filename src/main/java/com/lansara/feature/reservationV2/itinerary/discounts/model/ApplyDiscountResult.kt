/*
 * Holds the outcome of applying a discount code and makes it Parcelable so it can travel between
 * Android components. writeToParcel and Creator.createFromParcel must move fields in the same
 * order, because a Parcel is read by position.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum

data class ApplyDiscountResult(
    val code: String = "",
    val isSuccess: Boolean = false,
    val discountCodeType: DiscountCodeTypesEnum = DiscountCodeTypesEnum.NONE,
    val isTravelPurposeRequired: Boolean = false,
    val actionPerformed: DiscountCodeActionPerformed = DiscountCodeActionPerformed.DEFAULT,
    val discountCodeProgram: DiscountCodeProgram? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(code)
        // Booleans are written as 1 or 0, and reading treats any nonzero int as true.
        writeInt((if (isSuccess) 1 else 0))
        writeParcelable(discountCodeType, flags)
        writeInt((if (isTravelPurposeRequired) 1 else 0))
        // Stored by name and rebuilt with valueOf, which throws if the name matches no constant.
        writeString(actionPerformed.name)
        writeParcelable(discountCodeProgram, flags)
    }

    class Creator : Parcelable.Creator<ApplyDiscountResult> {
        /**
         * Reads in write order; the non-null asserts throw if code or type comes back null, while
         * the program may stay null.
         */
        override fun createFromParcel(source: Parcel): ApplyDiscountResult = ApplyDiscountResult(
            source.readString()!!,
            source.readInt() != 0,
            source.readParcelable<DiscountCodeTypesEnum>(ApplyDiscountResult::class.java.classLoader)!!,
            source.readInt() != 0,
            DiscountCodeActionPerformed.valueOf(source.readString()!!),
            source.readParcelable<DiscountCodeProgram>(ApplyDiscountResult::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<ApplyDiscountResult?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApplyDiscountResult> = Creator()
    }
}
