package com.lansara.feature.exitgate.confirmdetails;

import androidx.navigation.NavDirections;

import I2.a_2;

import androidx.annotation.NonNull;

import com.lansara.feature.exitgate.R;

/**
 * Each method returns a new direction for one action id. That id must exist in this module's
 * navigation resources.
 */
@SuppressWarnings("ALL")
public class ConfirmCarDetailsFragmentDirections {
  private ConfirmCarDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConfirmDetailsFragmentToDamageDetailsFragment() {
    return new a_2(R.id.action_confirmDetailsFragment_to_damageDetailsFragment);
  }

  @NonNull
  public static NavDirections actionConfirmDetailsFragmentToEstimatedTotalInfoFragment() {
    return new a_2(R.id.action_confirmDetailsFragment_to_estimatedTotalInfoFragment);
  }

  @NonNull
  public static NavDirections actionConfirmDetailsFragmentToExitPassFragment() {
    return new a_2(R.id.action_confirmDetailsFragment_to_exitPassFragment);
  }

  @NonNull
  public static NavDirections actionConfirmDetailsFragmentToPriceBreakdownFragment() {
    return new a_2(R.id.action_confirmDetailsFragment_to_priceBreakdownFragment);
  }
}
