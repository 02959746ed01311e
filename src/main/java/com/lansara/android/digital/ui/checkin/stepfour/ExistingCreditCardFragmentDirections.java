/*
 * Supplies the navigation actions that leave the existing-credit-card screen, none of which carry
 * arguments. Each static method wraps one fixed R.id action id in a new t4.a_2, returned as w_2.
 */
package com.lansara.android.digital.ui.checkin.stepfour;

import com.lansara.android.digital.R;

import t4.w_2;

public class ExistingCreditCardFragmentDirections {
    private ExistingCreditCardFragmentDirections() {
    }

    public static w_2 actionCheckInExistingCreditCardToCheckInNewCreditCardEntry() {
        return new t4.a_2(R.id.action_checkInExistingCreditCard_to_checkInNewCreditCardEntry);
    }

    public static w_2 actionExistingCreditCardToAncillaryCheckout() {
        return new t4.a_2(R.id.action_existingCreditCard_to_ancillaryCheckout);
    }

    public static w_2 actionExistingCreditCardToStepFive() {
        return new t4.a_2(R.id.action_existingCreditCard_to_stepFive);
    }
}
