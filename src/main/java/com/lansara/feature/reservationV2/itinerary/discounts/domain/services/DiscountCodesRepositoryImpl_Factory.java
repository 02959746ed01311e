/*
 * Supplies DiscountCodesRepositoryImpl objects for Dagger, wrapping an AccountManager provider
 * that is held until get() resolves it.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;

public final class DiscountCodesRepositoryImpl_Factory implements Factory<DiscountCodesRepositoryImpl> {
    private final Provider<AccountManager> accountManagerProvider;

    public DiscountCodesRepositoryImpl_Factory(Provider<AccountManager> provider) {
        this.accountManagerProvider = provider;
    }

    @Override
    public DiscountCodesRepositoryImpl get() {
        // A new repository is constructed on every call. Only the AccountManager it receives may
        // be shared, depending on how that provider is scoped.
        return newInstance(this.accountManagerProvider.get());
    }

    public static DiscountCodesRepositoryImpl_Factory create(Provider<AccountManager> provider) {
        return new DiscountCodesRepositoryImpl_Factory(provider);
    }

    public static DiscountCodesRepositoryImpl newInstance(AccountManager accountManager) {
        return new DiscountCodesRepositoryImpl(accountManager);
    }
}
