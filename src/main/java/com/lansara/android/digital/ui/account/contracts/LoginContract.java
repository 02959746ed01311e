package com.lansara.android.digital.ui.account.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;

public interface LoginContract extends LoaderContract {

    void showPlatinumFragment();

    /**
     * User wants to retrieve their member ID
     */
    void retrieveID();

    /**
     * User wants to join now
     */
    void joinNow();

    /**
     * Receives the last name the user entered, so the reset flow can start from it.
     */
    void resetPassword(String lastName);

    /**
     * Create Account Clicked
     */
    void createAccount();

    void hideKeyBoard();
}
