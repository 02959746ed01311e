/*
 * Builds AddCreditCardUseCase instances for Dagger's dependency graph. The three providers are
 * stored at construction. Each get() call pulls a value from every provider and passes them to
 * newInstance, so whether the account manager, repository and check-in store are shared between
 * use cases depends on how those providers are bound, not on this class.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class AddCreditCardUseCase_Factory implements Factory<AddCreditCardUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<CheckInDataStore> checkinDataStoreProvider;

    public AddCreditCardUseCase_Factory(Provider<AccountManager> provider, Provider<AccountRepository> provider2, Provider<CheckInDataStore> provider3) {
        this.accountManagerProvider = provider;
        this.accountRepositoryProvider = provider2;
        this.checkinDataStoreProvider = provider3;
    }

    /**
     * Static entry point for wiring the graph; it only wraps the providers and resolves nothing
     * until get() runs.
     */
    public static AddCreditCardUseCase_Factory create(Provider<AccountManager> provider, Provider<AccountRepository> provider2, Provider<CheckInDataStore> provider3) {
        return new AddCreditCardUseCase_Factory(provider, provider2, provider3);
    }

    public static AddCreditCardUseCase newInstance(AccountManager accountManager, AccountRepository accountRepository, CheckInDataStore checkInDataStore) {
        return new AddCreditCardUseCase(accountManager, accountRepository, checkInDataStore);
    }

    @Override
    public AddCreditCardUseCase get() {
        return newInstance(this.accountManagerProvider.get(), this.accountRepositoryProvider.get(), this.checkinDataStoreProvider.get());
    }
}
