/*
 * Supplies CheckCreditCardAttachedUseCase objects by reading the account manager provider on each
 * get() call and handing the value to newInstance, which calls the use case constructor directly.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AccountManager;

public final class CheckCreditCardAttachedUseCase_Factory implements Factory<CheckCreditCardAttachedUseCase> {
    private final Provider<AccountManager> accountManagerProvider;

    public CheckCreditCardAttachedUseCase_Factory(Provider<AccountManager> provider) {
        this.accountManagerProvider = provider;
    }

    public static CheckCreditCardAttachedUseCase_Factory create(Provider<AccountManager> provider) {
        return new CheckCreditCardAttachedUseCase_Factory(provider);
    }

    /**
     * Usable without a provider, for example when an account manager instance is already in hand.
     */
    public static CheckCreditCardAttachedUseCase newInstance(AccountManager accountManager) {
        return new CheckCreditCardAttachedUseCase(accountManager);
    }

    @Override
    public CheckCreditCardAttachedUseCase get() {
        return newInstance(this.accountManagerProvider.get());
    }
}
