/*
 * Supplies RemoveDiscountCodeUseCase objects for Dagger from a DiscountCodesRepository provider.
 * The constructor stores the provider, and a repository is asked for only inside get().
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;

public final class RemoveDiscountCodeUseCase_Factory implements Factory<RemoveDiscountCodeUseCase> {
    private final Provider<DiscountCodesRepository> discountCodesRepositoryProvider;

    public RemoveDiscountCodeUseCase_Factory(Provider<DiscountCodesRepository> provider) {
        this.discountCodesRepositoryProvider = provider;
    }

    @Override
    public RemoveDiscountCodeUseCase get() {
        // Builds a new use case on every call. It works with the same repository as the add and
        // single-code use cases only if the provider hands back a shared instance.
        return newInstance(this.discountCodesRepositoryProvider.get());
    }

    public static RemoveDiscountCodeUseCase_Factory create(Provider<DiscountCodesRepository> provider) {
        return new RemoveDiscountCodeUseCase_Factory(provider);
    }

    public static RemoveDiscountCodeUseCase newInstance(DiscountCodesRepository discountCodesRepository) {
        return new RemoveDiscountCodeUseCase(discountCodesRepository);
    }
}
