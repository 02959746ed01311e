/*
 * Dagger factory that builds LoginSettingsImpl from a SharedPreferences provider. Each call to
 * get() asks the provider for a SharedPreferences and constructs a new LoginSettingsImpl, because
 * this factory keeps no instance of its own. newInstance allows construction without a provider.
 */
package com.lansara.android.digital.ui.account.login;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginSettingsImpl_Factory implements Factory<LoginSettingsImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public LoginSettingsImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static LoginSettingsImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new LoginSettingsImpl_Factory(sharedPreferencesProvider);
    }

    public static LoginSettingsImpl newInstance(SharedPreferences sharedPreferences) {
        return new LoginSettingsImpl(sharedPreferences);
    }

    @Override
    public LoginSettingsImpl get() {
        return newInstance(this.sharedPreferencesProvider.get());
    }
}
