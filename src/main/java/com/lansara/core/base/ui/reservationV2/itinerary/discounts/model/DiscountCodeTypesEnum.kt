/*
 * Enum of discount code kinds, each pairing a type string with an analytics event id and key; it
 * is parcelled by writing only the constant's name and restored with valueOf.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.discounts.model

import android.os.Parcel
import android.os.Parcelable

enum class DiscountCodeTypesEnum(
    val discountCodeType: String,
    val eventId: String,
    val eventKey: String,
) : Parcelable {
    PROMOTIONAL_CODE_TYPE(
        "promotional",
        "cdp_promo_click",
        "promotionalCouponCode"
    ),
    RATE_CODE_TYPE(
        "rate",
        "cdp_rate_click",
        "rateCode"
    ),
    CONVENTION_CODE_TYPE(
        "convention",
        "cdp_convention_click", "conventionNumber"
    ),
    TOUR_NUMBER_TYPE(
        "voucher",
        "cdp_voucher_click", "voucherNumber"
    ),
    CDP_CODE_TYPE(
        "CDP",
        "cdp_cdp_click", "corporateDiscountCode"
    ),

    /**
     * Empty strings mark the absence of a discount code.
     */
    NONE("", "", "");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the name is written, so a renamed constant can no longer be read back by
        // createFromParcel.
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<DiscountCodeTypesEnum> {
        override fun createFromParcel(parcel: Parcel): DiscountCodeTypesEnum {
            // A null read becomes the text "null", which valueOf rejects with
            // IllegalArgumentException.
            return DiscountCodeTypesEnum.valueOf(parcel.readString().toString())
        }

        override fun newArray(size: Int): Array<DiscountCodeTypesEnum?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which is where Parcelable looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountCodeTypesEnum> = Creator()
    }
}
