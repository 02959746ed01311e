package com.lansara.feature.reservationV2.itinerary.discounts.model

import com.lansara.resources.AppResources

object DiscountInfoProvider {
    /**
     * Five entries, one for each discount kind: corporate code, promotional coupon, rate code,
     * convention number and voucher number. Every entry starts with collapsedState set to true.
     */
    val model: List<DiscountInfoModel> = listOf(
        DiscountInfoModel(
            AppResources.string.corporateDsicountCodeText,
            AppResources.string.corporateDiscountCodeInfoText,
            true
        ),
        DiscountInfoModel(
            AppResources.string.promotionalCouponText,
            AppResources.string.promotionalCodeInfoText,
            true
        ),
        DiscountInfoModel(
            AppResources.string.rateCodeText,
            AppResources.string.rateCodeInfoText,
            true
        ),
        DiscountInfoModel(
            AppResources.string.conventionNumText,
            AppResources.string.conventionNumberInfoText,
            true
        ),
        DiscountInfoModel(
            AppResources.string.voucherNumberText,
            AppResources.string.voucherNumberInfoText,
            true
        )
    )
}
