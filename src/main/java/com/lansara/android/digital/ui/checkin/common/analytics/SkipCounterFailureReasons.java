/*
 * Maps skip-the-counter failure reasons to the tag that SkipCounterFailure stores under
 * failureReason, after the reservation number and member ID. Tags differ from the constant names;
 * for example, FULL_GOLD_UPDATE_FAILED gives "update_to_full_gold_failed".
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

public enum SkipCounterFailureReasons {
    USER_EXITED("user_exited"),
    REGISTER_FAILED("register_failed"),
    LOGON_FAILED("logon_failed"),
    FULL_GOLD_UPDATE_FAILED("update_to_full_gold_failed"),
    RESERVATION_LINKING_FAILED("linking_failed");

    private final String analyticsTag;

    SkipCounterFailureReasons(String analyticsTag) {
        this.analyticsTag = analyticsTag;
    }

    public final String getAnalyticsTag() {
        return this.analyticsTag;
    }
}
