/*
 * Dagger Factory that builds a VehiclesRepositoryImpl from an AccountManager, a LocaleProvider and
 * a UserSessionManager, each taken from its own Provider. create() stores the three providers,
 * while get() reads one value from each on every call and hands them to newInstance(), which
 * constructs a new repository each time.
 */
package com.lansara.feature.reservationV2.apis;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.LocaleProvider;

public final class VehiclesRepositoryImpl_Factory implements Factory<VehiclesRepositoryImpl> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public VehiclesRepositoryImpl_Factory(Provider<AccountManager> provider, Provider<LocaleProvider> provider2, Provider<UserSessionManager> provider3) {
        this.accountManagerProvider = provider;
        this.localeProvider = provider2;
        this.userSessionManagerProvider = provider3;
    }

    @Override
    public VehiclesRepositoryImpl get() {
        // Arguments are passed in constructor order: account manager, locale provider, then user
        // session manager.
        return newInstance(this.accountManagerProvider.get(), this.localeProvider.get(), this.userSessionManagerProvider.get());
    }

    public static VehiclesRepositoryImpl_Factory create(Provider<AccountManager> provider, Provider<LocaleProvider> provider2, Provider<UserSessionManager> provider3) {
        return new VehiclesRepositoryImpl_Factory(provider, provider2, provider3);
    }

    /**
     * Lets a caller that already holds the three dependencies build the repository without any
     * Provider.
     */
    public static VehiclesRepositoryImpl newInstance(AccountManager accountManager, LocaleProvider localeProvider, UserSessionManager userSessionManager) {
        return new VehiclesRepositoryImpl(accountManager, localeProvider, userSessionManager);
    }
}
