package com.lansara.core.base.models.privacyPolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This Model holds the data of the Privacy Policy Component.
 * It contains the Privacy Notification @PrivacyNotification
 *
 */
public final class PrivacyPolicyComponent {

    /**
     * privacy notification corresponding to @privacyNotification tag in JSON
     */
    @Expose
    @SerializedName("privacyNotification")
    private PrivacyNotification privacyNotification;

    /**
     * @return the privacyNotification
     */
    public PrivacyNotification getPrivacyNotification() {
        // Null when the JSON has no privacyNotification key. Check it before reading the dates or
        // the message.
        return privacyNotification;
    }

}
