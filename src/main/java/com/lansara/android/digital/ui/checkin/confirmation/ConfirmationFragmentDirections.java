/*
 * Supplies the navigation action that ConfirmationFragment's learn-more handler follows to vehicle
 * assistance, built from its generated action resource id.
 */
package com.lansara.android.digital.ui.checkin.confirmation;

import com.lansara.android.digital.R;

import t4.a_2;
import t4.w_2;

public class ConfirmationFragmentDirections {
    private ConfirmationFragmentDirections() {
    }

    public static w_2 actionConfirmationFragmentToFindVehicleAssistanceFragment() {
        return new a_2(R.id.action_confirmationFragment_to_findVehicleAssistanceFragment);
    }
}
