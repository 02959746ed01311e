/*
 * Callbacks that an account flow's host implements, on top of LoaderContract's loader callbacks,
 * to learn when sign-in, ID, password, preference and driver-detail steps finish.
 */
package com.lansara.feature.account.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.ui.account.contracts.PrefType;

public interface AccountContract extends LoaderContract {
    void loginFieldVerified(String emailOrMemberId);
    void memberIDRetrieved();
    void passwordCreated();
    void onPrefInfoClicked(PrefType prefType);
    void onResetPasswordOtherOptionsClicked();
    void driverCreditInfoAdded(String driverLicense, String creditCard, String expiry);
    void memberIDAdded(String memberID);
}
