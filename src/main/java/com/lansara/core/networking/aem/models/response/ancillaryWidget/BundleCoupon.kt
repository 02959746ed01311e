/*
 * Holds three display strings for a bundle coupon, each filled by Gson from the JSON key named in
 * its annotation.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class BundleCoupon(
    @SerializedName("couponText") val couponText: String?,
    @SerializedName("discountAppliedText") val discountAppliedText: String?,
    @SerializedName("discountText") val discountText: String?
)
