/*
 * Provides a typed NavDirections for the welcome-to-terms-and-conditions action, carrying only the
 * action id and no arguments. The private constructor keeps the class from being instantiated
 * outside itself.
 */
package com.lansara.android.digital.ui.checkin.welcome;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.android.digital.R;

public class WelcomeToEarlyCheckInFragmentDirections {
    private WelcomeToEarlyCheckInFragmentDirections() {
    }

    public static NavDirections actionWelcomeToEarlyCheckInFragmentToCheckInTermsAndConditionsFragment() {
        return new ActionOnlyNavDirections(R.id.action_welcomeToEarlyCheckInFragment_to_checkInTermsAndConditionsFragment);
    }
}
