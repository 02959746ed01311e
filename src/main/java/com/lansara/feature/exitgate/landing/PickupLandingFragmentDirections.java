/*
 * Exposes the single navigation action from the pickup landing screen to vehicle identification,
 * as an argument-free NavDirections.
 */
package com.lansara.feature.exitgate.landing;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.feature.exitgate.R;

public class PickupLandingFragmentDirections {
  private PickupLandingFragmentDirections() {
  }

  public static NavDirections toIdentifyVehicle() {
    return new ActionOnlyNavDirections(R.id.toIdentifyVehicle);
  }
}
