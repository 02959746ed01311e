package com.lansara.feature.checkin.idvalidation.domain;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

/**
 * Each get() builds a new VerifyDLAttachedToAccountUseCase and resolves both providers anew.
 */
public final class VerifyDLAttachedToAccountUseCase_Factory implements d_2 {
    private final a_2<AccountRepository> accountRepositoryProvider;
    private final a_2<CheckInDataStore> checkInDataStoreProvider;

    @Override
    public VerifyDLAttachedToAccountUseCase get() {
        // The data store is passed before the account repository, as the constructor expects, even
        // though the fields are declared the other way round. The differing types make a swap a
        // compile error.
        return newInstance(this.checkInDataStoreProvider.get(), this.accountRepositoryProvider.get());
    }

    public VerifyDLAttachedToAccountUseCase_Factory(a_2<CheckInDataStore> checkInDataStoreProvider, a_2<AccountRepository> accountRepositoryProvider) {
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static VerifyDLAttachedToAccountUseCase_Factory create(a_2<CheckInDataStore> checkInDataStoreProvider, a_2<AccountRepository> accountRepositoryProvider) {
        return new VerifyDLAttachedToAccountUseCase_Factory(checkInDataStoreProvider, accountRepositoryProvider);
    }

    public static VerifyDLAttachedToAccountUseCase newInstance(CheckInDataStore checkInDataStore, AccountRepository accountRepository) {
        return new VerifyDLAttachedToAccountUseCase(checkInDataStore, accountRepository);
    }
}
