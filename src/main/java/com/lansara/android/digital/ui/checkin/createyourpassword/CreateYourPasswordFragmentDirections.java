/*
 * Supplies the navigation action from create-your-password to check-in-complete, built from its
 * resource id alone.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword;

import com.lansara.android.digital.R;

import t4.w_2;

public class CreateYourPasswordFragmentDirections {
    private CreateYourPasswordFragmentDirections() {
    }
    public static w_2 actionCreateYourPasswordToCheckInComplete() {
        return new t4.a_2(R.id_2.action_createYourPassword_to_checkInComplete);
    }
}
