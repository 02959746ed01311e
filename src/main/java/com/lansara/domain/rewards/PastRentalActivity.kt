/*
 * One past reward activity as a domain record; only its date is non-nullable.
 */
package com.lansara.domain.rewards

import java.time.LocalDateTime

data class PastRentalActivity(
    val activityAgreementNumber: String?,
    val activityDate: LocalDateTime,
    val activityName: String?,
    val activityTotalPoints: Int?,
    val activityTypeCode: String?,
    val activityTypeName: String?,
    val loyaltyActivityDetails: List<PastRentalActivityDetail>?
)
