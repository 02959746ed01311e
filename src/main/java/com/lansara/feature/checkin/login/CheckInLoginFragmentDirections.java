package com.lansara.feature.checkin.login;

import I2.H_2;
import I2.a_2;

import com.lansara.feature.checkin.R;

public class CheckInLoginFragmentDirections {
    private CheckInLoginFragmentDirections() {
    }

    /**
     * Each method returns a new object wrapping one action id from R. Renaming an action id in R
     * breaks these methods at compile time.
     */
    public static H_2 actionLoginFragmentToCheckInComplete() {
        return new a_2(R.id.action_loginFragment_to_checkInComplete);
    }

    public static H_2 actionLoginFragmentToCheckInNewCreditCardEntry() {
        return new a_2(R.id.action_loginFragment_to_checkInNewCreditCardEntry);
    }

    public static H_2 actionLoginFragmentToPaymentMethods() {
        return new a_2(R.id.action_loginFragment_to_paymentMethods);
    }

    public static H_2 actionLoginFragmentToReviewDriverLicense() {
        return new a_2(R.id.action_loginFragment_to_reviewDriverLicense);
    }
}
