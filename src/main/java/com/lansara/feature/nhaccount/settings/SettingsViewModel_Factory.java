/*
 * Dagger factory that builds a SettingsViewModel from three providers. create stores the providers
 * once, and each get call pulls one value from every provider and hands them to newInstance.
 */
package com.lansara.feature.nhaccount.settings;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.utils.biometrics.BiometricUtil;
import com.lansara.core.utils.login.LoginPreferences;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
    private final Provider<BiometricUtil> biometricUtilProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Providers arrive in the same order as the SettingsViewModel constructor arguments: session
     * manager, biometric utility, login preferences.
     */
    public SettingsViewModel_Factory(Provider<UserSessionManager> provider, Provider<BiometricUtil> provider2, Provider<LoginPreferences> provider3) {
        this.userSessionManagerProvider = provider;
        this.biometricUtilProvider = provider2;
        this.loginPreferencesProvider = provider3;
    }

    public static SettingsViewModel_Factory create(Provider<UserSessionManager> provider, Provider<BiometricUtil> provider2, Provider<LoginPreferences> provider3) {
        return new SettingsViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Static path that skips the providers, so callers can pass the three dependencies directly.
     */
    public static SettingsViewModel newInstance(UserSessionManager userSessionManager, BiometricUtil biometricUtil, LoginPreferences loginPreferences) {
        return new SettingsViewModel(userSessionManager, biometricUtil, loginPreferences);
    }

    @Override
    public SettingsViewModel get() {
        // Calls get on every provider on each call and builds a new SettingsViewModel each time.
        // Whether the dependencies are shared between view models depends on the providers' scope.
        return newInstance(this.userSessionManagerProvider.get(), this.biometricUtilProvider.get(), this.loginPreferencesProvider.get());
    }
}
