/*
 * Builds the navigation requests that leave the user-details screen: each static method wraps one
 * action id in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.lansara.feature.checkin.userdetails;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.feature.checkin.R;

public class UserDetailsFragmentDirections {
    /**
     * Private constructor, so the class is never instantiated and only serves its static
     * factories.
     */
    private UserDetailsFragmentDirections() {
    }

    public static NavDirections actionUserDetailsFragmentToCheckInDriversLicenseReview() {
        return new ActionOnlyNavDirections(R.id.action_userDetailsFragment_to_checkInDriversLicenseReview);
    }

    public static NavDirections actionUserDetailsFragmentToCheckInNewCreditCardEntry() {
        return new ActionOnlyNavDirections(R.id.action_userDetailsFragment_to_checkInNewCreditCardEntry);
    }

    public static NavDirections actionUserDetailsFragmentToPaymentMethods() {
        return new ActionOnlyNavDirections(R.id.action_userDetailsFragment_to_paymentMethods);
    }

    public static NavDirections toLoginFragment() {
        return new ActionOnlyNavDirections(R.id.to_loginFragment);
    }
}
