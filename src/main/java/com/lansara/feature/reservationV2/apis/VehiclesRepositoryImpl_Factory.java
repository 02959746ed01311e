package com.lansara.feature.reservationV2.apis;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.LocaleProvider;

public final class VehiclesRepositoryImpl_Factory implements d_2<VehiclesRepositoryImpl> {
    private final i_2<AccountManager> accountManagerProvider;
    private final i_2<LocaleProvider> localeProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    public VehiclesRepositoryImpl_Factory(i_2<AccountManager> provider, i_2<LocaleProvider> provider2, i_2<UserSessionManager> provider3) {
        this.accountManagerProvider = provider;
        this.localeProvider = provider2;
        this.userSessionManagerProvider = provider3;
    }

    @Override
    public VehiclesRepositoryImpl get() {
        // Every get() reads all three providers again and builds a new repository. The argument
        // order must stay account manager, locale provider, session manager to match the
        // constructor.
        return newInstance(this.accountManagerProvider.get(), this.localeProvider.get(), this.userSessionManagerProvider.get());
    }

    public static VehiclesRepositoryImpl_Factory create(i_2<AccountManager> provider, i_2<LocaleProvider> provider2, i_2<UserSessionManager> provider3) {
        return new VehiclesRepositoryImpl_Factory(provider, provider2, provider3);
    }

    /**
     * This builds the repository directly from values the caller already has, without going
     * through the providers.
     */
    public static VehiclesRepositoryImpl newInstance(AccountManager accountManager, LocaleProvider localeProvider, UserSessionManager userSessionManager) {
        return new VehiclesRepositoryImpl(accountManager, localeProvider, userSessionManager);
    }
}
