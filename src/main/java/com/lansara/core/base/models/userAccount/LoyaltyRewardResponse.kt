/*
 * Nullable holder for a member's id, tier, point balance, date range, activity list and dialect,
 * with every field defaulting to null.
 */
package com.lansara.core.base.models.userAccount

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
