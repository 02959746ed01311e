/*
 * Wraps a single loyalty reward object found under the loyaltyRewardResponse key and exposes it
 * through one getter and one setter.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;
import com.lansara.android.digital.data.models.userAccount.LoyaltyRewardResponse;

/**
 * The suppression applies to this class only.
 */
@SuppressWarnings("java:S101")
public class RewardsActivityResponse {

    @SerializedName("loyaltyRewardResponse")
    private LoyaltyRewardResponse loyaltyRewardResponse;

    public LoyaltyRewardResponse getLoyaltyRewardResponse() {
        return loyaltyRewardResponse;
    }

    public void setLoyaltyRewardResponse(LoyaltyRewardResponse loyaltyRewardResponse) {
        this.loyaltyRewardResponse = loyaltyRewardResponse;
    }

}
