package com.lansara.android.digital.data.models.privacyPolicy;

import yf.b_2;

/**
 * No field here is ever assigned and there are no setters, so each getter returns null unless
 * something outside fills the field. Dates are kept as raw strings.
 */
public class PrivacyNotification {

    @b_2("endDate")
    private String endDate;
    @b_2("privacyMessage")
    private String privacyMessage;
    @b_2("startDate")
    private String startDate;
    @b_2("updatedDate")
    private String updatedDate;

    public String getEndDate() {
        return endDate;
    }

    public String getPrivacyMessage() {
        return privacyMessage;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

}
