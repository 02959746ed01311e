package com.lansara.feature.reservationV2.itinerary.discounts.domain.services;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.AccountManager;

/**
 * Produces a DiscountCodesRepositoryImpl around an AccountManager.
 */
public final class DiscountCodesRepositoryImpl_Factory implements d_2<DiscountCodesRepositoryImpl> {
    private final i_2<AccountManager> accountManagerProvider;

    public DiscountCodesRepositoryImpl_Factory(i_2<AccountManager> provider) {
        this.accountManagerProvider = provider;
    }

    /**
     * Returns a new repository on every call, taking the AccountManager from the provider each
     * time.
     */
    @Override
    public DiscountCodesRepositoryImpl get() {
        return newInstance(this.accountManagerProvider.get());
    }

    public static DiscountCodesRepositoryImpl_Factory create(i_2<AccountManager> provider) {
        return new DiscountCodesRepositoryImpl_Factory(provider);
    }

    public static DiscountCodesRepositoryImpl newInstance(AccountManager accountManager) {
        return new DiscountCodesRepositoryImpl(accountManager);
    }
}
