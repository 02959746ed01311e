/*
 * Carries one loyalty activity in the shape Gson maps it, with each serialized name matching its
 * field name, plus a list of detail entries. Three methods scan that list for one sub-type code
 * each, add up the matching subtotals and return the sum as text. getTotalPointsInFormat renders
 * the activity total with a sign for display.
 */
package com.lansara.core.base.models.userAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.utils.UIUtils;

import java.util.List;

public final class LoyaltyActivity {

    @Expose
    @SerializedName("activityAgreementNumber")
    private String activityAgreementNumber;

    @Expose
    @SerializedName("activityDate")
    private String activityDate;

    @Expose
    @SerializedName("activityName")
    private String activityName;

    @Expose
    @SerializedName("activityTotalPoints")
    private Long activityTotalPoints;

    @Expose
    @SerializedName("activityTypeCode")
    private String activityTypeCode;

    @Expose
    @SerializedName("activityTypeName")
    private String activityTypeName;

    @Expose
    @SerializedName("loyaltyActivityDetails")
    private List<LoyaltyActivityDetail> loyaltyActivityDetails;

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

    /**
     * Sums the entries whose sub-type code is "GPRBonusPoints", ignoring case. Null codes are
     * skipped and null subtotals count as 0. The sum is returned only when it is positive;
     * otherwise the result is "", which is also what a null list gives. Example: subtotals 50 and
     * null give "50", while a single -20 gives "".
     */
    public String getBonusPointsValue() {
        if (loyaltyActivityDetails != null) {
            long totalPoints = 0L;
            for (LoyaltyActivityDetail loyaltyActivityDetail : loyaltyActivityDetails) {
                if (loyaltyActivityDetail.getActivitySubTypeCode() != null
                        && loyaltyActivityDetail.getActivitySubTypeCode().equalsIgnoreCase("GPRBonusPoints")) {
                    totalPoints += loyaltyActivityDetail.getActivityPointSubTotal() != null ? loyaltyActivityDetail.getActivityPointSubTotal().longValue() : 0L;
                }
            }
            if (totalPoints > 0L) {
                return String.valueOf(totalPoints);
            }
        }
        return "";
    }

    /**
     * Runs the same scan as getBonusPointsValue but for "GPRBasePoints". Example: base entries of
     * 100 and 25 next to a bonus entry of 50 give "125".
     */
    public String getEarnedPointsValue() {
        if (loyaltyActivityDetails != null) {
            long earnedPoints = 0L;
            for (LoyaltyActivityDetail loyaltyActivityDetail : loyaltyActivityDetails) {
                if (loyaltyActivityDetail.getActivitySubTypeCode() != null
                        && loyaltyActivityDetail.getActivitySubTypeCode().equalsIgnoreCase("GPRBasePoints")) {
                    earnedPoints += loyaltyActivityDetail.getActivityPointSubTotal() != null ? loyaltyActivityDetail.getActivityPointSubTotal().longValue() : 0L;
                }
            }
            if (earnedPoints > 0L) {
                return String.valueOf(earnedPoints);
            }
        }
        return "";
    }

    public List<LoyaltyActivityDetail> getLoyaltyActivityDetails() {
        return loyaltyActivityDetails;
    }

    /**
     * Runs the same scan for "RewardsBonus". Entries with the other two codes are left out, so
     * each entry adds to at most one of the three sums.
     */
    public String getRewardBonusPointsValue() {
        if (loyaltyActivityDetails != null) {
            long totalRewardPoints = 0L;
            for (LoyaltyActivityDetail loyaltyActivityDetail : loyaltyActivityDetails) {
                if (loyaltyActivityDetail.getActivitySubTypeCode() != null
                        && loyaltyActivityDetail.getActivitySubTypeCode().equalsIgnoreCase("RewardsBonus")) {
                    totalRewardPoints += loyaltyActivityDetail.getActivityPointSubTotal() != null ? loyaltyActivityDetail.getActivityPointSubTotal().longValue() : 0L;
                }
            }
            if (totalRewardPoints > 0L) {
                return String.valueOf(totalRewardPoints);
            }
        }
        return "";
    }

    /**
     * Unboxes activityTotalPoints, so a null total throws NullPointerException. Positive totals
     * get a leading "+", while zero and negative totals are passed to formatInteger without a
     * prefix. The long is narrowed with intValue, so only totals within int range keep their
     * value. Example: 250 becomes "+" followed by the formatted 250.
     */
    public String getTotalPointsInFormat() {
        if (activityTotalPoints > 0) {
            return "+" + UIUtils.formatInteger(activityTotalPoints.intValue());
        } else {
            return UIUtils.formatInteger(activityTotalPoints.intValue());
        }
    }

    public void setActivityAgreementNumber(final String number) {
        activityAgreementNumber = number;
    }

    public void setActivityName(final String name) {
        activityName = name;
    }


    public void setActivityTotalPoints(final Long totalPoints) {
        activityTotalPoints = totalPoints;
    }


}
