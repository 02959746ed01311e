/*
 * Carries a points exchange with a partner frequent traveler program, along with the member's
 * name, email and addresses, as a BaseRequest subclass.
 */
package com.lansara.android.digital.data.models.requests

import com.lansara.android.digital.data.models.userAccount.Address

/**
 * Every field is a nullable var that defaults to null, so callers can build an empty instance and
 * fill it in afterwards.
 */
data class ExchangePointsRequest(
    var hertzGoldPlusMemberId: String? = null,
    var partnerFrequentTravelerProgramCode: String? = null,
    var partnerFrequentTravelerProgramNumber: String? = null,
    var numberOfHertzExchangePoints: Int? = null,
    var currentRewardsPointsBalance: Int? = null,
    var numberOfHertzPointsLeft: Int? = null,
    var currentDate: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var email: String? = null,
    var address: List<Address>? = null
) : BaseRequest()
