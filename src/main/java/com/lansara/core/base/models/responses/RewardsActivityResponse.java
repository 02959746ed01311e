package com.lansara.core.base.models.responses;

import C9.c_2;

import com.lansara.core.base.models.userAccount.LoyaltyRewardResponse;

/**
 * Wraps a single loyalty reward response and has no setter.
 */
public final class RewardsActivityResponse {
    @C9.a_2
    @c_2("loyaltyRewardResponse")
    private LoyaltyRewardResponse loyaltyRewardResponse;

    public LoyaltyRewardResponse getLoyaltyRewardResponse() {
        return loyaltyRewardResponse;
    }
}
