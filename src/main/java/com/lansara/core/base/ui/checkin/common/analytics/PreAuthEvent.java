/*
 * Names the two analytics events for the check-in pre-authorization result, one for success and
 * one for failure, each exposing its event name string.
 */
package com.lansara.core.base.ui.checkin.common.analytics;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PreAuthEvent {
    CHECKIN_PRE_AUTH_SUCCEEDED("checkin_pre_auth_succeeded"),
    CHECKIN_PRE_AUTH_FAILED("checkin_pre_auth_failed");

    /**
     * Built once from values(), so getEntries returns SUCCEEDED before FAILED.
     */
    private static final EnumEntries<PreAuthEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String eventName;

    PreAuthEvent(String eventName) {
        this.eventName = eventName;
    }

    public static EnumEntries<PreAuthEvent> getEntries() {
        return $ENTRIES;
    }

    public final String getEventName() {
        return eventName;
    }
}
