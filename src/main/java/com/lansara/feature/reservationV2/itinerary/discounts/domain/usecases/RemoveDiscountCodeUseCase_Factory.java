package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;

/**
 * Takes the DiscountCodesRepository interface for removal, not DiscountCodesRepositoryImpl.
 */
public final class RemoveDiscountCodeUseCase_Factory implements d_2<RemoveDiscountCodeUseCase> {
    private final i_2<DiscountCodesRepository> discountCodesRepositoryProvider;

    public RemoveDiscountCodeUseCase_Factory(i_2<DiscountCodesRepository> provider) {
        this.discountCodesRepositoryProvider = provider;
    }

    /**
     * Builds a new use case on each call, asking the provider for the repository each time.
     */
    @Override
    public RemoveDiscountCodeUseCase get() {
        return newInstance(this.discountCodesRepositoryProvider.get());
    }

    public static RemoveDiscountCodeUseCase_Factory create(i_2<DiscountCodesRepository> provider) {
        return new RemoveDiscountCodeUseCase_Factory(provider);
    }

    public static RemoveDiscountCodeUseCase newInstance(DiscountCodesRepository discountCodesRepository) {
        return new RemoveDiscountCodeUseCase(discountCodesRepository);
    }
}
