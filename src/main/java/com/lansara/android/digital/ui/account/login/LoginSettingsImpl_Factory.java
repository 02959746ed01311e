package com.lansara.android.digital.ui.account.login;

import android.content.SharedPreferences;

import fj.a_2;

/**
 * get() builds a new LoginSettingsImpl on every call, taking the preferences from the provider
 * each time.
 */
public final class LoginSettingsImpl_Factory implements a_2 {
    private final a_2<SharedPreferences> sharedPreferencesProvider;

    public LoginSettingsImpl_Factory(a_2<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static LoginSettingsImpl_Factory create(a_2<SharedPreferences> sharedPreferencesProvider) {
        return new LoginSettingsImpl_Factory(sharedPreferencesProvider);
    }

    /**
     * Constructs directly without going through the provider.
     */
    public static LoginSettingsImpl newInstance(SharedPreferences sharedPreferences) {
        return new LoginSettingsImpl(sharedPreferences);
    }

    @Override
    public LoginSettingsImpl get() {
        return newInstance(this.sharedPreferencesProvider.get());
    }
}
