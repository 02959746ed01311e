/*
 * Holds one loyalty point subtotal with its description and subtype code, and every field defaults
 * to null.
 */
package com.lansara.android.digital.data.models.userAccount

data class LoyaltyActivityDetail(
    var activityPointSubTotal: Long? = null,
    var activityPointSubTotalDescription: String? = null,
    var activitySubTypeCode: String? = null
)
