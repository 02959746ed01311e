package com.lansara.android.digital.ui.checkin.stepfour;

/**
 * Holds constants used by the step-four screen.
 */
public final class StepFourFragmentKt {
    /**
     * Request code for the scan card activity.
     */
    public static final int SCAN_CARD_REQUEST_CODE = 5713;
}
