package com.lansara.android.digital.data.models.privacyPolicy;

import yf.b_2;

public class PrivacyPolicyComponent {

    @b_2("parsys")
    private String parsys;
    @b_2("privacyNotification")
    private PrivacyNotification privacyNotification;
    /**
     * Typed as Object, so callers must check the runtime type before using it.
     */
    @b_2("Video")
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
