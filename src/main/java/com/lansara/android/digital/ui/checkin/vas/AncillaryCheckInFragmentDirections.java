/*
 * Builds navigation requests that leave the ancillary checkout screen, one for the ancillary info
 * screen and one for step five; each carries only an action id and no arguments.
 */
package com.lansara.android.digital.ui.checkin.vas;

import com.lansara.android.digital.R;

import t4.ActionOnlyNavDirections;
import t4.NavDirections;

public class AncillaryCheckInFragmentDirections {
  /**
   * Holds only static factories, so it is never instantiated.
   */
  private AncillaryCheckInFragmentDirections() {
  }

  public static NavDirections actionAncillaryCheckoutFragmentToAncillaryInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_ancillaryCheckoutFragment_to_ancillaryInfoFragment);
  }

  public static NavDirections actionAncillaryCheckoutFragmentToStepFiveFragment() {
    return new ActionOnlyNavDirections(R.id.action_ancillaryCheckoutFragment_to_stepFiveFragment);
  }
}
