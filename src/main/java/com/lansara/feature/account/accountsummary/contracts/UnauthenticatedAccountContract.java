/*
 * Host callbacks for the join and log-in actions on the signed-out account screen.
 */
package com.lansara.feature.account.accountsummary.contracts;

public interface UnauthenticatedAccountContract {

    void onJoinNowClick();

    void onLogInClick();
}
