/*
 * Declares one public static int constant, 5713, for use as a request code.
 */
package com.lansara.android.digital.ui.checkin.stepfour;

public final class NewCreditCardEntryFragmentKt {
    public static final int SCAN_CARD_REQUEST_CODE = 5713;
}
