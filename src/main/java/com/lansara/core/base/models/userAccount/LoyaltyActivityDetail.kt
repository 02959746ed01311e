/*
 * Nullable holder for one activity's point subtotal, its description and subtype code.
 */
package com.lansara.core.base.models.userAccount

data class LoyaltyActivityDetail(

    var activityPointSubTotal: Long? = null,
    var activityPointSubTotalDescription: String? = null,
    var activitySubTypeCode: String? = null
)
