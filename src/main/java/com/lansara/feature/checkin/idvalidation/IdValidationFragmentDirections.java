/*
 * Builds navigation actions out of the ID validation screen. Each of the four methods wraps a
 * single action ID with no arguments, and the private constructor leaves the class as a holder of
 * static methods.
 */
package com.lansara.feature.checkin.idvalidation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.feature.checkin.R;

public class IdValidationFragmentDirections {
  private IdValidationFragmentDirections() {
  }

  public static NavDirections toCheckInComplete() {
    return new ActionOnlyNavDirections(R.id.toCheckInComplete);
  }

  public static NavDirections toLoginFragment() {
    return new ActionOnlyNavDirections(R.id.toLoginFragment);
  }

  public static NavDirections toRegisterUser() {
    return new ActionOnlyNavDirections(R.id.toRegisterUser);
  }

  public static NavDirections toUserDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.toUserDetailsFragment);
  }
}
