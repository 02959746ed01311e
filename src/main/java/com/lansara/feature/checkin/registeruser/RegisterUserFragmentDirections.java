/*
 * Holds the navigation actions out of the register-user screen. toCheckInComplete() returns an
 * action with no arguments that targets R.id.toCheckInComplete.
 */
package com.lansara.feature.checkin.registeruser;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.navigation.NavDirections;


import com.lansara.feature.checkin.R;

public class RegisterUserFragmentDirections {
  private RegisterUserFragmentDirections() {
  }

  public static NavDirections toCheckInComplete() {
    return new ActionOnlyNavDirections(R.id.toCheckInComplete);
  }
}
