/*
 * Models one loyalty account activity mapped from JSON by Gson field names, together with its list
 * of detail lines. Three getters total the point subtotals of the detail lines whose sub-type code
 * matches a fixed code, and one formats the overall total with a sign for display.
 */
package com.lansara.android.digital.data.models.userAccount;

import com.lansara.android.digital.utils.UIUtils;

import java.util.List;

import com.google.gson.annotations.SerializedName;


public class LoyaltyActivity {


    @SerializedName("activityAgreementNumber")
    private String activityAgreementNumber;
    @SerializedName("activityName")
    private String activityName;
    @SerializedName("activityTypeName")
    private String activityTypeName;
    @SerializedName("activityTypeCode")
    private String activityTypeCode;
    @SerializedName("activityDate")
    private String activityDate;
    @SerializedName("activityTotalPoints")
    private Long activityTotalPoints;
    /**
     * Stays null when the JSON has no such key; each point-summing getter checks for null and then
     * returns an empty string.
     */
    @SerializedName("loyaltyActivityDetails")
    private List<LoyaltyActivityDetail> loyaltyActivityDetails = null;


    public LoyaltyActivity() {

    }


    public String getActivityAgreementNumber() {
        return activityAgreementNumber;
    }

    public String getActivityDate() {
        return activityDate;
    }

    public String getActivityName() {
        return activityName;
    }

    public Long getActivityTotalPoints() {
        return activityTotalPoints;
    }

    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    /**
     * Adds the subtotals of details whose sub-type code equals GPRBonusPoints ignoring case,
     * counting a null subtotal as 0. A total of zero or less, or a null list, gives an empty
     * string rather than "0"; a positive total comes back as plain digits, e.g. subtotals 20 and 5
     * give "25".
     */
    public String getBonusPointsValue() {
        String bonusPoints = "";

        if (loyaltyActivityDetails != null) {
            long bonusPoint = 0;
            for (LoyaltyActivityDetail detail :
                    loyaltyActivityDetails) {
                if (detail.getActivitySubTypeCode() != null && detail.getActivitySubTypeCode().equalsIgnoreCase("GPRBonusPoints")) {
                    bonusPoint += (detail.getActivityPointSubTotal() != null) ? (detail.getActivityPointSubTotal()) : 0;
                }
            }
            if (bonusPoint > 0) {
                bonusPoints = "" + bonusPoint;
            }

        }
        return bonusPoints;
    }

    /**
     * Same summing rule with the GPRBasePoints code: details of 100 and 50 base points plus one of
     * 20 bonus points give "150" here, the bonus line being skipped.
     */
    public String getEarnedPointsValue() {
        String earnPoints = "";
        if (loyaltyActivityDetails != null) {
            long basePoint = 0;
            for (LoyaltyActivityDetail detail :
                    loyaltyActivityDetails) {
                if (detail.getActivitySubTypeCode() != null && detail.getActivitySubTypeCode().equalsIgnoreCase("GPRBasePoints")) {
                    basePoint += (detail.getActivityPointSubTotal() != null) ? (detail.getActivityPointSubTotal()) : 0;
                }
            }
            if (basePoint > 0) {
                earnPoints = "" + basePoint;
            }
        }
        return earnPoints;
    }

    public List<LoyaltyActivityDetail> getLoyaltyActivityDetails() {
        return loyaltyActivityDetails;
    }

    /**
     * Same rule again for RewardsBonus details; a list with none of them gives an empty string.
     */
    public String getRewardBonusPointsValue() {
        String rewardBonusPoint = "";
        if (loyaltyActivityDetails != null) {
            long rewardPoint = 0;
            for (LoyaltyActivityDetail detail :
                    loyaltyActivityDetails) {
                if (detail.getActivitySubTypeCode() != null && detail.getActivitySubTypeCode().equalsIgnoreCase("RewardsBonus")) {
                    rewardPoint += (detail.getActivityPointSubTotal() != null) ? (detail.getActivityPointSubTotal()) : 0;
                }
            }
            if (rewardPoint > 0) {
                rewardBonusPoint = "" + rewardPoint;
            }
        }
        return rewardBonusPoint;
    }

    /**
     * Positive totals get a leading plus sign before the UIUtils formatting, zero and negatives
     * get none; activityTotalPoints must be set first, since a null value throws
     * NullPointerException when unboxed for the comparison.
     */
    public String getTotalPointsInFormat() {
        return ((activityTotalPoints > 0) ? "+" : "") + UIUtils.formatInteger(activityTotalPoints.intValue());
    }

    public void setActivityAgreementNumber(String activityAgreementNumber) {
        this.activityAgreementNumber = activityAgreementNumber;
    }

    public void setActivityDate(String activityDate) {
        this.activityDate = activityDate;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityTotalPoints(Long activityTotalPoints) {
        this.activityTotalPoints = activityTotalPoints;
    }

    public void setActivityTypeCode(String activityTypeCode) {
        this.activityTypeCode = activityTypeCode;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
    }

    public void setLoyaltyActivityDetails(List<LoyaltyActivityDetail> loyaltyActivityDetails) {
        this.loyaltyActivityDetails = loyaltyActivityDetails;
    }
}
