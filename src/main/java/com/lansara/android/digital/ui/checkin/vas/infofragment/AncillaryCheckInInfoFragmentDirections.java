/*
 * Builds the navigation request from the ancillary info screen back to the checkout screen: an
 * action id with no arguments, from a class that holds only this static factory.
 */
package com.lansara.android.digital.ui.checkin.vas.infofragment;

import com.lansara.android.digital.R;

import t4.ActionOnlyNavDirections;
import t4.NavDirections;

public class AncillaryCheckInInfoFragmentDirections {
  private AncillaryCheckInInfoFragmentDirections() {
  }

  public static NavDirections actionAncillaryInfoToAncillaryCheckoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_ancillaryInfo_to_ancillaryCheckoutFragment);
  }
}
