package com.lansara.core.base.models.privacyPolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class to store data about the privacy policy message and its start and end dates
 *
 */

public final class PrivacyNotification {

    /**
     * End date Value corresponding to @endDate tag of @PrivacyNotification JSON
     */
    @Expose
    @SerializedName("endDate")
    private String endDate;

    /**
     * Privacy Message value corresponding to @privacyMessage tag of @PrivacyNotification JSON
     */
    @Expose
    @SerializedName("privacyMessage")
    private String privacyMessage;

    /**
     * Start date Value corresponding to @startDate tag of @PrivacyNotification JSON
     */
    @Expose
    @SerializedName("startDate")
    private String startDate;

    /**
     * @return the endDate
     */
    public String getEndDate() {
        // Returned as the raw JSON string with no date parsing or format check. It is null when
        // the key is absent.
        return endDate;
    }

    /**
     * @return the privacyMessage
     */
    public String getPrivacyMessage() {
        return privacyMessage;
    }

    /**
     * @return the startDate
     */
    public String getStartDate() {
        // Kept in the same raw form as endDate. This class never compares startDate with endDate.
        return startDate;
    }

}
