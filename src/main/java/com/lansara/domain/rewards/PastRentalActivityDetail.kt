/*
 * One points subtotal line of a past activity, with every field optional.
 */
package com.lansara.domain.rewards

data class PastRentalActivityDetail(
    val activityPointSubTotal: Int?,
    val activityPointSubTotalDescription: String?,
    val activitySubTypeCode: String?
)
