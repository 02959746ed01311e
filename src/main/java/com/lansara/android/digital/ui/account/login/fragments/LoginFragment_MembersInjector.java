/*
 * Writes a LoginSettings into LoginFragment.loginSettings. On each call, injectMembers asks the
 * held provider for a value through get() and passes it to the static injectLoginSettings. That
 * method assigns the field directly and can also be called with a value obtained elsewhere.
 */
package com.lansara.android.digital.ui.account.login.fragments;

import com.lansara.android.digital.ui.account.login.LoginSettings;

public final class LoginFragment_MembersInjector implements xi.a_2<LoginFragment> {
    private final fj.a_2<LoginSettings> loginSettingsProvider;

    public LoginFragment_MembersInjector(fj.a_2<LoginSettings> provider) {
        this.loginSettingsProvider = provider;
    }

    public static xi.a_2<LoginFragment> create(fj.a_2<LoginSettings> provider) {
        return new LoginFragment_MembersInjector(provider);
    }

    public static void injectLoginSettings(LoginFragment loginFragment, LoginSettings loginSettings) {
        loginFragment.loginSettings = loginSettings;
    }

    public void injectMembers(LoginFragment loginFragment) {
        injectLoginSettings(loginFragment, loginSettingsProvider.get());
    }
}
