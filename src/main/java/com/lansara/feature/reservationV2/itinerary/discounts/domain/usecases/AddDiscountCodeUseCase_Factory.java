/*
 * Supplies AddDiscountCodeUseCase objects for Dagger from a DiscountCodesRepository provider,
 * which is asked for a repository only when get() is called.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;

public final class AddDiscountCodeUseCase_Factory implements Factory<AddDiscountCodeUseCase> {
    private final Provider<DiscountCodesRepository> discountRepositoryProvider;

    public AddDiscountCodeUseCase_Factory(Provider<DiscountCodesRepository> provider) {
        this.discountRepositoryProvider = provider;
    }

    @Override
    public AddDiscountCodeUseCase get() {
        // The repository is requested by its interface type, so whichever implementation the graph
        // binds is what the new use case receives. A new use case is built on each call.
        return newInstance(this.discountRepositoryProvider.get());
    }

    public static AddDiscountCodeUseCase_Factory create(Provider<DiscountCodesRepository> provider) {
        return new AddDiscountCodeUseCase_Factory(provider);
    }

    public static AddDiscountCodeUseCase newInstance(DiscountCodesRepository discountCodesRepository) {
        return new AddDiscountCodeUseCase(discountCodesRepository);
    }
}
