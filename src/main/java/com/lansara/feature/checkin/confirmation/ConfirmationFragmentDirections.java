/*
 * Supplies the navigation action away from the confirmation screen. toFindVehicleAssistance
 * returns directions that carry only the toFindVehicleAssistance action id and no arguments.
 */
package com.lansara.feature.checkin.confirmation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.feature.checkin.R;

/**
 * Navigation directions from ConfirmationFragment.
 *
 * @see ConfirmationFragment
 */
public class ConfirmationFragmentDirections {
    private ConfirmationFragmentDirections() {
    }

    public static NavDirections toFindVehicleAssistance() {
        return new ActionOnlyNavDirections(R.id.toFindVehicleAssistance);
    }
}
