/*
 * Dagger factory for DuplicateLicenceCheckUseCase backed by one AccountRepository provider. create
 * only wraps the provider. Each get asks the provider for a repository and passes it to
 * newInstance, which constructs a new use case every call.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.repository.account.AccountRepository;

public final class DuplicateLicenceCheckUseCase_Factory implements Factory<DuplicateLicenceCheckUseCase> {
    private final Provider<AccountRepository> accountRepositoryProvider;

    public DuplicateLicenceCheckUseCase_Factory(Provider<AccountRepository> provider) {
        this.accountRepositoryProvider = provider;
    }

    public static DuplicateLicenceCheckUseCase_Factory create(Provider<AccountRepository> provider) {
        return new DuplicateLicenceCheckUseCase_Factory(provider);
    }

    /**
     * Builds the use case straight from a repository already in hand, without going through any
     * provider.
     */
    public static DuplicateLicenceCheckUseCase newInstance(AccountRepository accountRepository) {
        return new DuplicateLicenceCheckUseCase(accountRepository);
    }

    @Override
    public DuplicateLicenceCheckUseCase get() {
        return newInstance(this.accountRepositoryProvider.get());
    }
}
