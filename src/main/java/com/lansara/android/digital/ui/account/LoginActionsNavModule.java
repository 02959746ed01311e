/*
 * Maps LoginActionsNavigationImpl to the LoginActionsNavigator type through one abstract method.
 */
package com.lansara.android.digital.ui.account;

import com.lansara.feature.account.helpers.LoginActionsNavigator;

public interface LoginActionsNavModule {
    LoginActionsNavigator bindNav(LoginActionsNavigationImpl navigationImpl);
}
