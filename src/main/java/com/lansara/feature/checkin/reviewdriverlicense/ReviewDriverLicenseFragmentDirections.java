/*
 * Holds the navigation actions out of the driver-license review screen. Each one wraps a single
 * action id in an ActionOnlyNavDirections with no arguments, and the private constructor keeps the
 * class a static holder.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.feature.checkin.R;

public class ReviewDriverLicenseFragmentDirections {
    private ReviewDriverLicenseFragmentDirections() {
    }

    public static NavDirections toCheckInNewCreditCardEntry() {
        return new ActionOnlyNavDirections(R.id.toCheckInNewCreditCardEntry);
    }

    public static NavDirections toPaymentMethodsFragment() {
        return new ActionOnlyNavDirections(R.id.toPaymentMethodsFragment);
    }
}
