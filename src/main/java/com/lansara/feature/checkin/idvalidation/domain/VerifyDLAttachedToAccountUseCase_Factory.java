/*
 * Creates VerifyDLAttachedToAccountUseCase objects for Dagger from a CheckInDataStore provider and
 * an AccountRepository provider. The constructor and create only store the providers. get resolves
 * both and passes them to newInstance, which calls the use case constructor.
 */
package com.lansara.feature.checkin.idvalidation.domain;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class VerifyDLAttachedToAccountUseCase_Factory implements Factory {
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;

    @Override
    public VerifyDLAttachedToAccountUseCase get() {
        // Resolves the data store first and the account repository second, matching the
        // constructor's parameter order rather than the field order, and returns a new use case on
        // each call.
        return newInstance(this.checkInDataStoreProvider.get(), this.accountRepositoryProvider.get());
    }

    public VerifyDLAttachedToAccountUseCase_Factory(Provider<CheckInDataStore> checkInDataStoreProvider, Provider<AccountRepository> accountRepositoryProvider) {
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static VerifyDLAttachedToAccountUseCase_Factory create(Provider<CheckInDataStore> checkInDataStoreProvider, Provider<AccountRepository> accountRepositoryProvider) {
        return new VerifyDLAttachedToAccountUseCase_Factory(checkInDataStoreProvider, accountRepositoryProvider);
    }

    /**
     * Builds the use case directly from a data store and an account repository the caller already
     * holds.
     */
    public static VerifyDLAttachedToAccountUseCase newInstance(CheckInDataStore checkInDataStore, AccountRepository accountRepository) {
        return new VerifyDLAttachedToAccountUseCase(checkInDataStore, accountRepository);
    }
}
