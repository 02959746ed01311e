/*
 * Holds the check-in retry limit of 3 in a holder whose only instance is INSTANCE.
 */
package com.lansara.android.digital.ui.checkin.common.data;

public final class CheckinConstants {
    public static final int $stable = 0;
    public static final int MAX_RETRY_COUNT = 3;

    public static final CheckinConstants INSTANCE = new CheckinConstants();

    private CheckinConstants() {
    }
}
