/*
 * Gson wrapper whose only field is the loyaltyRewardResponse object; callers unwrap it through the
 * getter, which gives null when the key was absent.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.userAccount.LoyaltyRewardResponse;

public final class RewardsActivityResponse {
    @com.google.gson.annotations.Expose
    @SerializedName("loyaltyRewardResponse")
    private LoyaltyRewardResponse loyaltyRewardResponse;

    public LoyaltyRewardResponse getLoyaltyRewardResponse() {
        return loyaltyRewardResponse;
    }
}
