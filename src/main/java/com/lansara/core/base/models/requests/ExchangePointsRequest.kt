/*
 * Carries a points exchange request: member and partner program identifiers, point counts and
 * balance, a date kept as a string, and contact details with a list of addresses; every field is
 * nullable and reassignable.
 */
package com.lansara.core.base.models.requests

import com.lansara.core.base.models.userAccount.Address

data class ExchangePointsRequest(
    var hertzGoldPlusMemberId: String?,
    var partnerFrequentTravelerProgramCode: String?,
    var partnerFrequentTravelerProgramNumber: String?,
    var numberOfHertzExchangePoints: Int?,
    var currentRewardsPointsBalance: Int?,
    var numberOfHertzPointsLeft: Int?,
    var currentDate: String?,
    var firstName: String?,
    var lastName: String?,
    var email: String?,
    var address: List<Address>?
)
