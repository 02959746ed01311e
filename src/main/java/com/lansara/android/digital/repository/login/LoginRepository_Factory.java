package com.lansara.android.digital.repository.login;

import com.lansara.android.digital.ui.account.login.LoginSettings;

import fj.a_2;

/**
 * Each get() builds a new LoginRepository from the provider's current LoginSettings. Nothing is
 * cached.
 */
public final class LoginRepository_Factory implements a_2 {
    private final a_2<LoginSettings> loginSettingsProvider;

    public LoginRepository_Factory(a_2<LoginSettings> loginSettingsProvider) {
        this.loginSettingsProvider = loginSettingsProvider;
    }

    public static LoginRepository_Factory create(a_2<LoginSettings> loginSettingsProvider) {
        return new LoginRepository_Factory(loginSettingsProvider);
    }

    public static LoginRepository newInstance(LoginSettings loginSettings) {
        return new LoginRepository(loginSettings);
    }

    @Override
    public LoginRepository get() {
        return newInstance(this.loginSettingsProvider.get());
    }
}
