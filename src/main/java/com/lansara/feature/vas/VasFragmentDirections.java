/*
 * Navigation actions leaving the VAS screen; the single action goes to ID validation with no
 * arguments, using an id from the check-in module's R class.
 */
package com.lansara.feature.vas;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.feature.checkin.R;

public class VasFragmentDirections {
    private VasFragmentDirections() {
    }

    public static NavDirections toIdValidationFragment() {
        return new ActionOnlyNavDirections(R.id.toIdValidationFragment);
    }
}
