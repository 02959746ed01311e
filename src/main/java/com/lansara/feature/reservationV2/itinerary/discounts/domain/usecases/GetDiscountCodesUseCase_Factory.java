/*
 * Supplies GetDiscountCodesUseCase objects for Dagger from two providers, a
 * DiscountCodesRepository and Android Resources. Both stay unresolved until get() is called.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;

public final class GetDiscountCodesUseCase_Factory implements Factory<GetDiscountCodesUseCase> {
    private final Provider<DiscountCodesRepository> discountCodeRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The repository provider comes first and Resources second, and create() and newInstance keep
     * that order.
     */
    public GetDiscountCodesUseCase_Factory(Provider<DiscountCodesRepository> provider, Provider<Resources> provider2) {
        this.discountCodeRepositoryProvider = provider;
        this.resourcesProvider = provider2;
    }

    @Override
    public GetDiscountCodesUseCase get() {
        // The repository is resolved before the Resources, and a new use case is built on each
        // call. The repository is requested by its interface type, so the bound implementation
        // decides what the use case reads.
        return newInstance(this.discountCodeRepositoryProvider.get(), this.resourcesProvider.get());
    }

    public static GetDiscountCodesUseCase_Factory create(Provider<DiscountCodesRepository> provider, Provider<Resources> provider2) {
        return new GetDiscountCodesUseCase_Factory(provider, provider2);
    }

    public static GetDiscountCodesUseCase newInstance(DiscountCodesRepository discountCodesRepository, Resources resources) {
        return new GetDiscountCodesUseCase(discountCodesRepository, resources);
    }
}
