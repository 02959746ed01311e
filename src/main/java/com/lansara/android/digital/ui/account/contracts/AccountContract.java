/*
 * Callbacks an account screen makes to its host: preference info taps, reset-password options, and
 * reports of added card and licence data, member IDs, verified logins and new passwords.
 */
package com.lansara.android.digital.ui.account.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;

public interface AccountContract extends LoaderContract {

    void onPrefInfoClicked(PrefType prefType);

    void onResetPasswordOtherOptionsClicked();

    void driverCreditInfoAdded(String driverLicense, String creditCard, String expiry);

    void memberIDAdded(String memberID);

    void loginFieldVerified(String date);
    
    void passwordCreated();

    void memberIDRetrieved();
}
