/*
 * Lists exit-gate failure reasons, each carrying the text tag that ExitGateFailure stores under
 * the failureReason key of its bundle.
 */
package com.lansara.android.digital.ui.exitgate.common.analytics;

import org.jetbrains.annotations.NotNull;

public enum ExitGateFailureReasons {
    START_RENTAL_FAILED("start_rental_failed");

    @NotNull
    private final String analyticsTag;

    ExitGateFailureReasons(@NotNull String tag) {
        analyticsTag = tag;
    }

    @NotNull
    public final String getAnalyticsTag() {
        return analyticsTag;
    }
}
