/*
 * Static factories for navigating away from the confirm-details screen. Each one wraps an action
 * id from R in ActionOnlyNavDirections, so none of the four destinations receives arguments. The
 * result is meant to be passed to a NavController's navigate call.
 */
package com.lansara.feature.exitgate.confirmdetails;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.navigation.NavDirections;


import androidx.annotation.NonNull;

import com.lansara.feature.exitgate.R;

@SuppressWarnings("ALL")
public class ConfirmCarDetailsFragmentDirections {
  private ConfirmCarDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConfirmDetailsFragmentToDamageDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_confirmDetailsFragment_to_damageDetailsFragment);
  }

  @NonNull
  public static NavDirections actionConfirmDetailsFragmentToEstimatedTotalInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_confirmDetailsFragment_to_estimatedTotalInfoFragment);
  }

  @NonNull
  public static NavDirections actionConfirmDetailsFragmentToExitPassFragment() {
    return new ActionOnlyNavDirections(R.id.action_confirmDetailsFragment_to_exitPassFragment);
  }

  @NonNull
  public static NavDirections actionConfirmDetailsFragmentToPriceBreakdownFragment() {
    return new ActionOnlyNavDirections(R.id.action_confirmDetailsFragment_to_priceBreakdownFragment);
  }
}
