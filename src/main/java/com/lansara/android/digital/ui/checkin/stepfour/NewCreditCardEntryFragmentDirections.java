/*
 * Supplies the two navigation actions that leave the new-card-entry screen, to ancillary checkout
 * and to step five. Each wraps a fixed R.id action id in a new t4.a_2, returned as w_2.
 */
package com.lansara.android.digital.ui.checkin.stepfour;

import com.lansara.android.digital.R;

import t4.w_2;

public class NewCreditCardEntryFragmentDirections {
    private NewCreditCardEntryFragmentDirections() {
    }

    public static w_2 actionCheckInNewCreditCardEntryToAncillaryCheckout() {
        return new t4.a_2(R.id.action_checkInNewCreditCardEntry_to_ancillaryCheckout);
    }

    public static w_2 actionCheckInNewCreditCardEntryToStepFive() {
        return new t4.a_2(R.id.action_checkInNewCreditCardEntry_to_stepFive);
    }
}
