package com.lansara.core.base.dataaccess.model

import C9.c_2

/**
 * Each code is optional and independent; any mix, including none, may be set.
 */
data class ReservationDiscounts(
    @c_2("cdp_discount_code")
    val cdpDiscountCode: String? = null,
    @c_2("cv_discount_code")
    val cvDiscountCode: String? = null,
    @c_2("rq_discount_code")
    val rqDiscountCode: String? = null,
    @c_2("pc_discount_code")
    val pcDiscountCode: String? = null,
    @c_2("it_discount_code")
    val itDiscountCode: String? = null,
)
