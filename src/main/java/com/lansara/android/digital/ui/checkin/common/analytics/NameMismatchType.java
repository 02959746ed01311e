/*
 * Two name-mismatch kinds, each carrying the fixed lowercase string returned by getLogName.
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

public enum NameMismatchType {
    CREDIT_CARD("credit_card"),
    DRIVING_LICENSE("driving_license");

    private final String logName;

    NameMismatchType(String logName) {
        this.logName = logName;
    }

    public final String getLogName() {
        return logName;
    }
}
