/*
 * Gson target for a privacy policy block: a parsys string, a nested PrivacyNotification, and a
 * Video value typed as Object, so Gson fills it with a generic map, list or primitive matching
 * whatever the JSON holds.
 */
package com.lansara.android.digital.data.models.privacyPolicy;

import com.google.gson.annotations.SerializedName;

public class PrivacyPolicyComponent {

    @SerializedName("parsys")
    private String parsys;
    @SerializedName("privacyNotification")
    private PrivacyNotification privacyNotification;
    @SerializedName("Video")
    private Object video;

    public String getParsys() {
        return parsys;
    }

    public PrivacyNotification getPrivacyNotification() {
        return privacyNotification;
    }

    public Object getVideo() {
        return video;
    }

}
