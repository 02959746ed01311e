/*
 * Two static factories, each returning a NavDirections that holds only an action ID from the
 * navigation resources and no arguments. They cover the two destinations that step two can move
 * to.
 */
package com.lansara.android.digital.ui.checkin.steptwo;

import com.lansara.android.digital.R;

import t4.ActionOnlyNavDirections;
import t4.NavDirections;

public class StepTwoFragmentDirections {
    private StepTwoFragmentDirections() {
    }

    public static NavDirections actionStepTwoToCheckInExistingCreditCard() {
        return new ActionOnlyNavDirections(R.id.action_stepTwo_to_checkInExistingCreditCard);
    }

    public static NavDirections actionStepTwoToNewCreditCardEntry() {
        return new ActionOnlyNavDirections(R.id.action_stepTwo_to_newCreditCardEntry);
    }
}
