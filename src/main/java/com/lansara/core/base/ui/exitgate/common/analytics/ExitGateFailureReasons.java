/*
 * Names the reasons an exit-gate flow can fail. Each reason is paired with a fixed lowercase
 * string tag, returned by getAnalyticsTag, and the enum keeps a cached, read-only list of all its
 * entries.
 */
package com.lansara.core.base.ui.exitgate.common.analytics;

import kotlin.enums.EnumEntries;


public enum ExitGateFailureReasons {
    START_RENTAL_FAILED("start_rental_failed"),
    USER_EXITED("user_exited");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String analyticsTag;

    ExitGateFailureReasons(String analyticsTag) {
        this.analyticsTag = analyticsTag;
    }

    public static kotlin.enums.EnumEntries<ExitGateFailureReasons> getEntries() {
        return $ENTRIES;
    }

    public final String getAnalyticsTag() {
        return this.analyticsTag;
    }
}
