/*
 * Maps a discount code type to its localized label from the app resources. The view model uses it
 * to label the non-CDP codes it stores.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.utils

import android.content.res.Resources
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.resources.R

fun getDiscountCodeTypeString(
    discountCodeType: DiscountCodeTypesEnum,
    resources: Resources
): String {
    // The when covers every enum value, so adding a type requires a new branch here. NONE maps to
    // no label text.
    return when (discountCodeType) {
        DiscountCodeTypesEnum.PROMOTIONAL_CODE_TYPE -> resources.getString(R.string.promotionalCouponCodeLabel)
        DiscountCodeTypesEnum.RATE_CODE_TYPE -> resources.getString(R.string.rateCodeLabel)
        DiscountCodeTypesEnum.CONVENTION_CODE_TYPE -> resources.getString(R.string.conventionNumberLabel)
        DiscountCodeTypesEnum.TOUR_NUMBER_TYPE -> resources.getString(R.string.tourNumberLabel)
        DiscountCodeTypesEnum.CDP_CODE_TYPE -> resources.getString(R.string.corporate_discount_code)
        DiscountCodeTypesEnum.NONE -> ""
    }
}
