/*
 * Forwards navigation-header clicks to the LogInOutContract given at construction, which carries
 * out the actual login, signup, logout and account-information behaviour.
 */
package com.lansara.android.digital.base.viewModel;

import com.lansara.android.digital.base.contracts.LogInOutContract;

public class NavigationHeaderViewModel {

    public final LogInOutContract mLogInOutContract;

    public NavigationHeaderViewModel(LogInOutContract mLogInOutContract) {
        this.mLogInOutContract = mLogInOutContract;
    }

    public void onLoginClicked() {
        this.mLogInOutContract.logInClicked();

    }

    public void onSignupClicked() {
        this.mLogInOutContract.signupClicked();
    }

    public void onLogoutClicked() {
        this.mLogInOutContract.logoutClicked();
    }

    public void onShowAccountInfoClicked() {
        // Every account-information click from the header passes true for fromLogin.
        this.mLogInOutContract.openAccountInformation(true);
    }

}
