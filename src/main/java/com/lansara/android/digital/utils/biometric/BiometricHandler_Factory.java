/*
 * Supplies BiometricHandler instances through the javax.inject Provider interface. Each get() call
 * reads a LoginSettings from the stored provider and builds a new handler with it, so nothing is
 * cached between calls.
 */
package com.lansara.android.digital.utils.biometric;

import com.lansara.android.digital.ui.account.login.LoginSettings;

import javax.inject.Provider;

public final class BiometricHandler_Factory implements Provider<BiometricHandler> {
    /**
     * Asked for a LoginSettings once per get() call.
     */
    private final Provider<LoginSettings> loginSettingsProvider;

    public BiometricHandler_Factory(Provider<LoginSettings> provider) {
        this.loginSettingsProvider = provider;
    }

    public static BiometricHandler_Factory create(Provider<LoginSettings> provider) {
        return new BiometricHandler_Factory(provider);
    }

    /**
     * Builds a handler from an existing LoginSettings without going through any provider.
     */
    public static BiometricHandler newInstance(LoginSettings loginSettings) {
        return new BiometricHandler(loginSettings);
    }

    @Override // fj.Provider
    public BiometricHandler get() {
        return newInstance(this.loginSettingsProvider.get());
    }
}
