package com.lansara.feature.account.utils;

import La.d_2;

import Ma.a_2;

import android.content.Context;

import com.lansara.core.base.ui.account.login.LoginSettings;

/**
 * create() only stores the two sources. A new BiometricUtil is built on each get() call and never
 * reused.
 */
public final class BiometricUtil_Factory implements d_2<BiometricUtil> {
    private final a_2<Context> contextProvider;
    private final a_2<LoginSettings> loginSettingsProvider;

    public BiometricUtil_Factory(a_2<Context> provider, a_2<LoginSettings> provider2) {
        this.contextProvider = provider;
        this.loginSettingsProvider = provider2;
    }

    public static BiometricUtil_Factory create(a_2<Context> provider, a_2<LoginSettings> provider2) {
        return new BiometricUtil_Factory(provider, provider2);
    }

    public static BiometricUtil newInstance(Context context, LoginSettings loginSettings) {
        return new BiometricUtil(context, loginSettings);
    }

    @Override
    public BiometricUtil get() {
        // Context goes first and LoginSettings second, matching newInstance and the BiometricUtil
        // constructor.
        return newInstance(this.contextProvider.get(), this.loginSettingsProvider.get());
    }
}
