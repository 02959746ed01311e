/*
 * Creates BiometricUtil objects through Dagger's Factory interface, using a Context provider and a
 * LoginSettings provider.
 */
package com.lansara.feature.account.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lansara.core.base.ui.account.login.LoginSettings;

public final class BiometricUtil_Factory implements Factory<BiometricUtil> {
    private final Provider<Context> contextProvider;
    private final Provider<LoginSettings> loginSettingsProvider;

    public BiometricUtil_Factory(Provider<Context> provider, Provider<LoginSettings> provider2) {
        this.contextProvider = provider;
        this.loginSettingsProvider = provider2;
    }

    /**
     * Keeps the providers unresolved until get is called.
     */
    public static BiometricUtil_Factory create(Provider<Context> provider, Provider<LoginSettings> provider2) {
        return new BiometricUtil_Factory(provider, provider2);
    }

    /**
     * Builds one directly from ready dependencies, bypassing the providers.
     */
    public static BiometricUtil newInstance(Context context, LoginSettings loginSettings) {
        return new BiometricUtil(context, loginSettings);
    }

    /**
     * Resolves both providers on every call and constructs a new BiometricUtil each time; nothing
     * is cached.
     */
    @Override
    public BiometricUtil get() {
        return newInstance(this.contextProvider.get(), this.loginSettingsProvider.get());
    }
}
