package com.lansara.feature.checkin.paymentmethod;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AccountManager;

/**
 * Holds only the account manager source. Each get() asks it again and builds a new
 * CheckCreditCardAttachedUseCase, so this class never shares instances.
 */
public final class CheckCreditCardAttachedUseCase_Factory implements d_2<CheckCreditCardAttachedUseCase> {
    private final a_2<AccountManager> accountManagerProvider;

    public CheckCreditCardAttachedUseCase_Factory(a_2<AccountManager> provider) {
        this.accountManagerProvider = provider;
    }

    public static CheckCreditCardAttachedUseCase_Factory create(a_2<AccountManager> provider) {
        return new CheckCreditCardAttachedUseCase_Factory(provider);
    }

    public static CheckCreditCardAttachedUseCase newInstance(AccountManager accountManager) {
        return new CheckCreditCardAttachedUseCase(accountManager);
    }

    @Override
    public CheckCreditCardAttachedUseCase get() {
        return newInstance(this.accountManagerProvider.get());
    }
}
