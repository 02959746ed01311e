/*
 * Lists the reasons a check-in can fail and pairs each with the tag sent to analytics. Tags are
 * lowercase with underscores. Some differ from the constant name, e.g. GENERIC_SERVICE_ERROR sends
 * check_in_failed, and the license reasons shorten it to dl.
 */
package com.lansara.core.base.ui.checkin.common.analytics;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CheckInFailureReasons {
    GENERIC_SERVICE_ERROR("check_in_failed"),
    NAME_MISMATCH("name_mismatch"),
    LICENSE_EXPIRES_DURING_RES("license_expires_during_res"),
    NOT_OLD_ENOUGH("not_old_enough"),
    NO_ATTEMPTS_LEFT("no_attempts_left"),
    LICENSE_VALIDATION_ERROR("dl_validation_error"),
    SELFIE_VALIDATION_ERROR("selfie_validation_error"),
    LICENSE_AND_SELFIE_VALIDATION_ERROR("dl_selfie_validation_error"),
    USER_EXITED("user_exited");

    /**
     * Built once from values(), so getEntries returns a list in declaration order.
     */
    private static final EnumEntries<CheckInFailureReasons> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String analyticsTag;

    CheckInFailureReasons(String analyticsTag) {
        this.analyticsTag = analyticsTag;
    }

    public static EnumEntries<CheckInFailureReasons> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the tag given in the constant's constructor, e.g. NOT_OLD_ENOUGH gives
     * not_old_enough.
     */
    public final String getAnalyticsTag() {
        return analyticsTag;
    }
}
