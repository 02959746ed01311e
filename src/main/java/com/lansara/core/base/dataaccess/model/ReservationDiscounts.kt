/*
 * Carries up to five independent discount codes for a reservation, each bound to its own
 * snake_case JSON key and left null when not supplied.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class ReservationDiscounts(
    @SerializedName("cdp_discount_code")
    val cdpDiscountCode: String? = null,
    @SerializedName("cv_discount_code")
    val cvDiscountCode: String? = null,
    @SerializedName("rq_discount_code")
    val rqDiscountCode: String? = null,
    @SerializedName("pc_discount_code")
    val pcDiscountCode: String? = null,
    @SerializedName("it_discount_code")
    val itDiscountCode: String? = null,
)
