/*
 * Plain holder of a plan id and plan number, carried inside PaymentDetailsInfo.
 */
package com.lansara.android.digital.data.models.payment;

public class PartnerPoints {

    private String planId;
    private String planNumber;

    public PartnerPoints() {}

    /**
     * The first argument is planNumber and the second is planId, the reverse of the field order,
     * so swapped arguments at a call site still compile.
     */
    public PartnerPoints(final String planNumber, final String planId) {
        setPlanId(planId);
        setPlanNumber(planNumber);
    }

    public String getPlanId() {
        return planId;
    }

    public String getPlanNumber() {
        return planNumber;
    }

    public void setPlanId(final String planId) {
        this.planId = planId;
    }

    public void setPlanNumber(final String planNumber) {
        this.planNumber = planNumber;
    }
}
