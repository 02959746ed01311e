/*
 * Supplies GetSingleDiscountCodeUseCase objects for Dagger from a DiscountCodesRepository provider
 * that is resolved only inside get().
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;

public final class GetSingleDiscountCodeUseCase_Factory implements Factory<GetSingleDiscountCodeUseCase> {
    private final Provider<DiscountCodesRepository> discountCodesRepositoryProvider;

    public GetSingleDiscountCodeUseCase_Factory(Provider<DiscountCodesRepository> provider) {
        this.discountCodesRepositoryProvider = provider;
    }

    @Override
    public GetSingleDiscountCodeUseCase get() {
        // Each call constructs a new use case around whatever repository the provider returns.
        // newInstance does the same for a repository the caller already has.
        return newInstance(this.discountCodesRepositoryProvider.get());
    }

    public static GetSingleDiscountCodeUseCase_Factory create(Provider<DiscountCodesRepository> provider) {
        return new GetSingleDiscountCodeUseCase_Factory(provider);
    }

    public static GetSingleDiscountCodeUseCase newInstance(DiscountCodesRepository discountCodesRepository) {
        return new GetSingleDiscountCodeUseCase(discountCodesRepository);
    }
}
