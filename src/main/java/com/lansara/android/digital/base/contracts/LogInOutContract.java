/*
 * Callbacks a screen implements so that login, signup, logout, fast-track signup with reservation
 * and payment details, and account-information requests can be routed to it.
 */
package com.lansara.android.digital.base.contracts;

import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;

public interface LogInOutContract {
    void logInClicked();

    void signupClicked();

    void logoutClicked();

    void signupFastTrackClicked(final ReservationDetailsResponse reservationDetailsResponse,
                                final PaymentDetailsInfo paymentDetailsInfo);

    void openAccountInformation(final boolean fromLogin);
}
