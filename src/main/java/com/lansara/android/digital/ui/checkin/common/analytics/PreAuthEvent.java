/*
 * Two event names reporting whether the check-in pre-authorisation succeeded or failed, each read
 * through getEventName.
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

public enum PreAuthEvent {
    CHECKIN_PRE_AUTH_SUCCEEDED("checkin_pre_auth_succeeded"),
    CHECKIN_PRE_AUTH_FAILED("checkin_pre_auth_failed");

    private final String eventName;

    PreAuthEvent(String eventName) {
        this.eventName = eventName;
    }

    public final String getEventName() {
        return this.eventName;
    }
}
