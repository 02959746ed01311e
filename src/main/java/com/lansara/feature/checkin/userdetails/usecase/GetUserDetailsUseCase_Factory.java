/*
 * Dagger factory for GetUserDetailsUseCase. It keeps providers for the check-in data store and the
 * account manager, and each get resolves both at call time and constructs a new use case through
 * newInstance.
 */
package com.lansara.feature.checkin.userdetails.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class GetUserDetailsUseCase_Factory implements Factory<GetUserDetailsUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;

    /**
     * The data-store provider comes first and the account-manager provider second, matching the
     * constructor's argument order.
     */
    public GetUserDetailsUseCase_Factory(Provider<CheckInDataStore> provider, Provider<AccountManager> provider2) {
        this.checkInDataStoreProvider = provider;
        this.accountManagerProvider = provider2;
    }

    public static GetUserDetailsUseCase_Factory create(Provider<CheckInDataStore> provider, Provider<AccountManager> provider2) {
        return new GetUserDetailsUseCase_Factory(provider, provider2);
    }

    /**
     * Builds directly from concrete dependencies, bypassing the providers.
     */
    public static GetUserDetailsUseCase newInstance(CheckInDataStore checkInDataStore, AccountManager accountManager) {
        return new GetUserDetailsUseCase(checkInDataStore, accountManager);
    }

    @Override
    public GetUserDetailsUseCase get() {
        return newInstance(this.checkInDataStoreProvider.get(), this.accountManagerProvider.get());
    }
}
