/*
 * String constants for the check-in activity, including the current_step key.
 */
package com.lansara.android.digital.ui.checkin.activity;

public final class CheckInActivityKt {

    private static final String TAG = "CheckInActivity";

    public static final String CURRENT_STEP = "current_step";
}
