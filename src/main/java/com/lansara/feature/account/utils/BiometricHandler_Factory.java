package com.lansara.feature.account.utils;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.ui.account.login.LoginSettings;

/**
 * create() only stores the two sources. Every get() call builds a new BiometricHandler from them.
 */
public final class BiometricHandler_Factory implements d_2<BiometricHandler> {
    private final a_2<LoginSettings> loginSettingsProvider;
    private final a_2<Resources> resourcesProvider;

    public BiometricHandler_Factory(a_2<LoginSettings> provider, a_2<Resources> provider2) {
        this.loginSettingsProvider = provider;
        this.resourcesProvider = provider2;
    }

    public static BiometricHandler_Factory create(a_2<LoginSettings> provider, a_2<Resources> provider2) {
        return new BiometricHandler_Factory(provider, provider2);
    }

    public static BiometricHandler newInstance(LoginSettings loginSettings, Resources resources) {
        return new BiometricHandler(loginSettings, resources);
    }

    @Override
    public BiometricHandler get() {
        // LoginSettings goes first and Resources second, the order BiometricHandler's constructor
        // takes.
        return newInstance(this.loginSettingsProvider.get(), this.resourcesProvider.get());
    }
}
