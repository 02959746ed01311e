/*
 * Holds the navigation action from the check-in terms and conditions screen to the user details
 * screen. The private constructor leaves only the static method.
 */
package com.lansara.feature.checkin.termsandconditions;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.navigation.NavDirections;


import com.lansara.feature.checkin.R;

public class CheckInTermsAndConditionsFragmentDirections {
  private CheckInTermsAndConditionsFragmentDirections() {
  }

  public static NavDirections actionCheckInTermsAndConditionsFragmentToUserDetailsFragment() {
    // ActionOnlyNavDirections carries just the action id, with no arguments.
    return new ActionOnlyNavDirections(R.id.action_checkInTermsAndConditionsFragment_to_userDetailsFragment);
  }
}
