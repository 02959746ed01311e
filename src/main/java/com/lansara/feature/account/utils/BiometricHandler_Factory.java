/*
 * Creates BiometricHandler objects through Dagger's Factory interface, using a LoginSettings
 * provider and a Resources provider.
 */
package com.lansara.feature.account.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.ui.account.login.LoginSettings;

public final class BiometricHandler_Factory implements Factory<BiometricHandler> {
    private final Provider<LoginSettings> loginSettingsProvider;
    private final Provider<Resources> resourcesProvider;

    public BiometricHandler_Factory(Provider<LoginSettings> provider, Provider<Resources> provider2) {
        this.loginSettingsProvider = provider;
        this.resourcesProvider = provider2;
    }

    /**
     * Stores the providers only; neither is queried until get runs.
     */
    public static BiometricHandler_Factory create(Provider<LoginSettings> provider, Provider<Resources> provider2) {
        return new BiometricHandler_Factory(provider, provider2);
    }

    /**
     * Lets callers that already hold both dependencies build a handler without going through
     * providers.
     */
    public static BiometricHandler newInstance(LoginSettings loginSettings, Resources resources) {
        return new BiometricHandler(loginSettings, resources);
    }

    /**
     * Queries each provider once per call and always returns a newly constructed handler.
     */
    @Override
    public BiometricHandler get() {
        return newInstance(this.loginSettingsProvider.get(), this.resourcesProvider.get());
    }
}
