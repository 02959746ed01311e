/*
 * Supplies a fixed, ordered, read-only list of five discount info entries, each pairing a header
 * string resource with its explanatory text resource.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

import com.lansara.resources.R

object DiscountInfoProvider {
    /**
     * Built once on first access and shared by every reader. Every entry starts with
     * collapsedState true, so per-screen expansion state has to be kept in copies made with
     * collapsedState set to false.
     */
    val model: List<DiscountInfoModel> = listOf(
        DiscountInfoModel(
            R.string.corporateDsicountCodeText,
            R.string.corporateDiscountCodeInfoText,
            true
        ),
        DiscountInfoModel(
            R.string.promotionalCouponText,
            R.string.promotionalCodeInfoText,
            true
        ),
        DiscountInfoModel(
            R.string.rateCodeText,
            R.string.rateCodeInfoText,
            true
        ),
        DiscountInfoModel(
            R.string.conventionNumText,
            R.string.conventionNumberInfoText,
            true
        ),
        DiscountInfoModel(
            R.string.voucherNumberText,
            R.string.voucherNumberInfoText,
            true
        )
    )
}
