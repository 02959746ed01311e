/*
 * Holds a member's loyalty summary: tier, points balance, rental count and date range, plus an
 * activity list.
 */
package com.lansara.android.digital.data.models.userAccount

/**
 * Every field is nullable and defaults to null, so an empty instance can be built.
 */
data class LoyaltyRewardResponse(
    var memberId: String? = null,
    var memberTierCode: String? = null,
    var memberTierName: String? = null,
    var pointsBalance: Int? = null,
    var rentalsYTD: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var loyaltyActivity: List<LoyaltyActivity>? = null,
    var dialect: String? = null
)
