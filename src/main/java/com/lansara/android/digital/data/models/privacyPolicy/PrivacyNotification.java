/*
 * Holds one privacy notice that Gson reads from the JSON keys endDate, privacyMessage, startDate
 * and updatedDate. All four values stay raw strings with getters only, so any date parsing is up
 * to the caller.
 */
package com.lansara.android.digital.data.models.privacyPolicy;

import com.google.gson.annotations.SerializedName;

public class PrivacyNotification {

    @SerializedName("endDate")
    private String endDate;
    @SerializedName("privacyMessage")
    private String privacyMessage;
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("updatedDate")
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
