/*
 * Supplies a fixed list of three discount help entries, for corporate discount program,
 * promotional coupon and rate code, each starting collapsed.
 */
package com.lansara.feature.reservationV2.discounts.model

import com.lansara.resources.R

object DiscountInfoProvider {
    /**
     * Built once on first access of the object, so every caller gets the same list in this order.
     */
    val model: List<DiscountInfoModel> = listOf(
        DiscountInfoModel(
            headerText = R.string.corporateDiscountProgramLabel,
            textInfo = R.string.cdp_info_text,
            collapsedState = true
        ),
        DiscountInfoModel(
            headerText = R.string.promotionalCouponText,
            textInfo = R.string.pc_code_info_text,
            collapsedState = true
        ),
        DiscountInfoModel(
            headerText = R.string.rateCodeText,
            textInfo = R.string.rc_code_text,
            collapsedState = true
        )
    )
}
