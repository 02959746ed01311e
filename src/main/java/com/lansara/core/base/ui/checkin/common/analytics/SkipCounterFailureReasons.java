/*
 * Lists the reasons the skip-the-counter flow can fail and pairs each with its analytics tag.
 * USER_EXITED uses the same user_exited tag as in CheckInFailureReasons. FULL_GOLD_UPDATE_FAILED
 * reorders its words into update_to_full_gold_failed.
 */
package com.lansara.core.base.ui.checkin.common.analytics;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SkipCounterFailureReasons {
    USER_EXITED("user_exited"),
    REGISTER_FAILED("register_failed"),
    LOGON_FAILED("logon_failed"),
    FULL_GOLD_UPDATE_FAILED("update_to_full_gold_failed"),
    LINKING_FAILED("linking_failed"),
    LINKING_DENIED_PRICE_INCREASE("linking_denied_price_increase"),
    LINKING_DENIED_PAYMENT_SOURCE("linking_denied_payment_source");

    /**
     * Built once from values(), so iteration follows declaration order.
     */
    private static final EnumEntries<SkipCounterFailureReasons> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String analyticsTag;

    SkipCounterFailureReasons(String analyticsTag) {
        this.analyticsTag = analyticsTag;
    }

    public static EnumEntries<SkipCounterFailureReasons> getEntries() {
        return $ENTRIES;
    }

    public final String getAnalyticsTag() {
        return analyticsTag;
    }
}
