/*
 * Dagger factory for GetLoginStatusUseCase. It holds providers for the check-in repository and the
 * account manager, and on each get it resolves both and builds a new use case through newInstance.
 */
package com.lansara.feature.checkin.userdetails.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.feature.checkin.idvalidation.data.CheckInRepo;

public final class GetLoginStatusUseCase_Factory implements Factory<GetLoginStatusUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<CheckInRepo> checkInRepoProvider;

    /**
     * Providers arrive repository first, then account manager, which is the same order the
     * use-case constructor takes its arguments.
     */
    public GetLoginStatusUseCase_Factory(Provider<CheckInRepo> provider, Provider<AccountManager> provider2) {
        this.checkInRepoProvider = provider;
        this.accountManagerProvider = provider2;
    }

    public static GetLoginStatusUseCase_Factory create(Provider<CheckInRepo> provider, Provider<AccountManager> provider2) {
        return new GetLoginStatusUseCase_Factory(provider, provider2);
    }

    /**
     * Static path for callers that already hold both dependencies; the providers are not
     * consulted.
     */
    public static GetLoginStatusUseCase newInstance(CheckInRepo checkInRepo, AccountManager accountManager) {
        return new GetLoginStatusUseCase(checkInRepo, accountManager);
    }

    @Override
    public GetLoginStatusUseCase get() {
        return newInstance(this.checkInRepoProvider.get(), this.accountManagerProvider.get());
    }
}
