/*
 * Navigation directions out of step four. Each factory returns an ActionOnlyNavDirections for one
 * graph action with no arguments, leading to ancillary checkout or to step five. The private
 * constructor keeps the class static-only.
 */
package com.lansara.android.digital.ui.checkin.stepfour;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.android.digital.R;

public class StepFourFragmentDirections {
    private StepFourFragmentDirections() {
    }

    public static NavDirections actionStepFourFragmentToAncillaryCheckoutFragment() {
        return new ActionOnlyNavDirections(R.id.action_stepFourFragment_to_ancillaryCheckoutFragment);
    }

    public static NavDirections actionStepFourFragmentToStepFiveFragment() {
        return new ActionOnlyNavDirections(R.id.action_stepFourFragment_to_stepFiveFragment);
    }
}
