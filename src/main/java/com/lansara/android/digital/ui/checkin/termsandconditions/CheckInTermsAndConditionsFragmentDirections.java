/*
 * Returns the action id for going from the check-in terms and conditions screen to step one,
 * wrapped in t4.a_2. The private constructor means the class cannot be instantiated from outside.
 */
package com.lansara.android.digital.ui.checkin.termsandconditions;

import com.lansara.android.digital.R;

import t4.w_2;

public class CheckInTermsAndConditionsFragmentDirections {
    private CheckInTermsAndConditionsFragmentDirections() {
    }

    public static w_2 actionCheckInTermsAndConditionsFragmentToStepOneFragment() {
        return new t4.a_2(R.id_2.action_checkInTermsAndConditionsFragment_to_stepOneFragment);
    }
}
