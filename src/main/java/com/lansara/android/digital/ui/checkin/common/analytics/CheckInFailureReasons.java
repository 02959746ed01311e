/*
 * Maps each check-in failure reason to the tag that CheckInEvent.CheckInFailure records under the
 * failureReason parameter.
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

public enum CheckInFailureReasons {
    /**
     * Tags need not follow the constant names: this one records "check_in_failed", and the license
     * reasons shorten to "dl".
     */
    GENERIC_SERVICE_ERROR("check_in_failed"),
    NAME_MISMATCH("name_mismatch"),
    NOT_OLD_ENOUGH("not_old_enough"),
    NO_ATTEMPTS_LEFT("no_attempts_left"),
    LICENSE_VALIDATION_ERROR("dl_validation_error"),
    SELFIE_VALIDATION_ERROR("selfie_validation_error"),
    LICENSE_AND_SELFIE_VALIDATION_ERROR("dl_selfie_validation_error");

    private final String analyticsTag;

    CheckInFailureReasons(String analyticsTag) {
        this.analyticsTag = analyticsTag;
    }

    public final String getAnalyticsTag() {
        return this.analyticsTag;
    }
}
