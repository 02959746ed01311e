/*
 * Supplies navigation directions from the login screen to four destinations. Each static method
 * wraps one action id in an ActionOnlyNavDirections, so no arguments travel with the navigation.
 */
package com.lansara.feature.checkin.login;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.navigation.NavDirections;


import com.lansara.feature.checkin.R;

public class CheckInLoginFragmentDirections {
    /**
     * The private constructor limits the class to its static methods.
     */
    private CheckInLoginFragmentDirections() {
    }

    public static NavDirections actionLoginFragmentToCheckInComplete() {
        return new ActionOnlyNavDirections(R.id.action_loginFragment_to_checkInComplete);
    }

    public static NavDirections actionLoginFragmentToCheckInNewCreditCardEntry() {
        return new ActionOnlyNavDirections(R.id.action_loginFragment_to_checkInNewCreditCardEntry);
    }

    public static NavDirections actionLoginFragmentToPaymentMethods() {
        return new ActionOnlyNavDirections(R.id.action_loginFragment_to_paymentMethods);
    }

    public static NavDirections actionLoginFragmentToReviewDriverLicense() {
        return new ActionOnlyNavDirections(R.id.action_loginFragment_to_reviewDriverLicense);
    }
}
