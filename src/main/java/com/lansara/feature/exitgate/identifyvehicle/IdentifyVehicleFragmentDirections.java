/*
 * Exposes the two navigation actions out of the vehicle-identification screen, one to QR scanning
 * and one to licence plate entry. Each action is an argument-free NavDirections that wraps an
 * action resource ID.
 */
package com.lansara.feature.exitgate.identifyvehicle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.feature.exitgate.R;

public class IdentifyVehicleFragmentDirections {
  /**
   * The private constructor stops instances from being created, so only the static methods are
   * usable.
   */
  private IdentifyVehicleFragmentDirections() {
  }

  public static NavDirections actionIdentifyVehicleToScanQRFragment() {
    return new ActionOnlyNavDirections(R.id.action_identifyVehicle_to_scanQRFragment);
  }

  public static NavDirections actionIdentifyVehicleToLicensePlateFragment() {
    return new ActionOnlyNavDirections(R.id.action_identifyVehicle_to_licensePlateFragment);
  }
}
