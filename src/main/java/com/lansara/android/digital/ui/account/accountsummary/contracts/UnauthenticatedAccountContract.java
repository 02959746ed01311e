/*
 * Click callbacks for the log-in and join-now actions.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts;

public interface UnauthenticatedAccountContract {
    void onLogInClick();

    void onJoinNowClick();
}
