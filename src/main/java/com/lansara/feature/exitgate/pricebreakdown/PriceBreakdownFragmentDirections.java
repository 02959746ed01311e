/*
 * Provides navigation directions from the price breakdown screen; its one action leads to the
 * estimated total info screen and carries no arguments, hence ActionOnlyNavDirections.
 */
package com.lansara.feature.exitgate.pricebreakdown;

import androidx.navigation.NavDirections;
import androidx.navigation.ActionOnlyNavDirections;

import com.lansara.feature.exitgate.R;

public class PriceBreakdownFragmentDirections {
  private PriceBreakdownFragmentDirections() {
  }

  public static NavDirections actionPriceBreakdownFragmentToEstimatedTotalInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_priceBreakdownFragment_to_estimatedTotalInfoFragment);
  }
}
