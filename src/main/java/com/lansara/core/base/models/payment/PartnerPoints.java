package com.lansara.core.base.models.payment;

/**
 * Plain holder for a partner plan id and number. Both stay null until set, and nothing is
 * validated.
 */
public final class PartnerPoints {

    private String planId;
    private String planNumber;

    /**
     * @return String PartnerPlanId
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * @return String PartnerPlanNumber
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * @param planId String
     */
    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * @param planNumber String
     */
    public void setPlanNumber(String planNumber) {
        this.planNumber = planNumber;
    }

}
