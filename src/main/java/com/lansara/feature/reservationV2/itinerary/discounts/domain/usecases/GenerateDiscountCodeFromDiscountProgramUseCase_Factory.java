/*
 * Supplies GenerateDiscountCodeFromDiscountProgramUseCase objects for Dagger, giving each one the
 * Android Resources taken from the provider.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class GenerateDiscountCodeFromDiscountProgramUseCase_Factory implements Factory<GenerateDiscountCodeFromDiscountProgramUseCase> {
    private final Provider<Resources> resourcesProvider;

    public GenerateDiscountCodeFromDiscountProgramUseCase_Factory(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    @Override
    public GenerateDiscountCodeFromDiscountProgramUseCase get() {
        // The Resources are fetched only here, not when the factory is built, and each call yields
        // a new use case. newInstance builds the same use case from a Resources object the caller
        // already holds.
        return newInstance(this.resourcesProvider.get());
    }

    public static GenerateDiscountCodeFromDiscountProgramUseCase_Factory create(Provider<Resources> provider) {
        return new GenerateDiscountCodeFromDiscountProgramUseCase_Factory(provider);
    }

    public static GenerateDiscountCodeFromDiscountProgramUseCase newInstance(Resources resources) {
        return new GenerateDiscountCodeFromDiscountProgramUseCase(resources);
    }
}
