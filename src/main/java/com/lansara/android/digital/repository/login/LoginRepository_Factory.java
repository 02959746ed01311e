/*
 * Dagger factory that builds a LoginRepository from a LoginSettings provider, either on demand
 * through get() or directly through newInstance.
 */
package com.lansara.android.digital.repository.login;

import com.lansara.android.digital.ui.account.login.LoginSettings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
    private final Provider<LoginSettings> loginSettingsProvider;

    public LoginRepository_Factory(Provider<LoginSettings> loginSettingsProvider) {
        this.loginSettingsProvider = loginSettingsProvider;
    }

    public static LoginRepository_Factory create(Provider<LoginSettings> loginSettingsProvider) {
        return new LoginRepository_Factory(loginSettingsProvider);
    }

    public static LoginRepository newInstance(LoginSettings loginSettings) {
        return new LoginRepository(loginSettings);
    }

    @Override
    public LoginRepository get() {
        // The provider is queried on every call, and each get() constructs a new LoginRepository
        // from what it returns.
        return newInstance(this.loginSettingsProvider.get());
    }
}
