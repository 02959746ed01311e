/*
 * Supplies DiscountCodesUseCase objects for Dagger by combining four discount code use cases:
 * listing, removing, adding and fetching a single code. Each is held as a provider and resolved
 * only when get() runs. newInstance then passes them to the constructor in that same order.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCodesUseCase_Factory implements Factory<DiscountCodesUseCase> {
    /**
     * Despite its name, this holds the AddDiscountCodeUseCase provider, filled from the third
     * constructor argument.
     */
    private final Provider<AddDiscountCodeUseCase> addDiscountCountProvider;
    private final Provider<GetDiscountCodesUseCase> getDiscountCodesProvider;
    private final Provider<GetSingleDiscountCodeUseCase> getDiscountCodeProvider;
    private final Provider<RemoveDiscountCodeUseCase> removeDiscountCodeProvider;

    /**
     * The argument order is list, remove, add, single, which differs from the field declaration
     * order. create() and newInstance follow the same order.
     */
    public DiscountCodesUseCase_Factory(Provider<GetDiscountCodesUseCase> provider, Provider<RemoveDiscountCodeUseCase> provider2, Provider<AddDiscountCodeUseCase> provider3, Provider<GetSingleDiscountCodeUseCase> provider4) {
        this.getDiscountCodesProvider = provider;
        this.removeDiscountCodeProvider = provider2;
        this.addDiscountCountProvider = provider3;
        this.getDiscountCodeProvider = provider4;
    }

    @Override
    public DiscountCodesUseCase get() {
        // All four providers are resolved on every call, so each new DiscountCodesUseCase gets
        // whatever instances those providers return at that moment.
        return newInstance(this.getDiscountCodesProvider.get(), this.removeDiscountCodeProvider.get(), this.addDiscountCountProvider.get(), this.getDiscountCodeProvider.get());
    }

    public static DiscountCodesUseCase_Factory create(Provider<GetDiscountCodesUseCase> provider, Provider<RemoveDiscountCodeUseCase> provider2, Provider<AddDiscountCodeUseCase> provider3, Provider<GetSingleDiscountCodeUseCase> provider4) {
        return new DiscountCodesUseCase_Factory(provider, provider2, provider3, provider4);
    }

    public static DiscountCodesUseCase newInstance(GetDiscountCodesUseCase getDiscountCodesUseCase, RemoveDiscountCodeUseCase removeDiscountCodeUseCase, AddDiscountCodeUseCase addDiscountCodeUseCase, GetSingleDiscountCodeUseCase getSingleDiscountCodeUseCase) {
        return new DiscountCodesUseCase(getDiscountCodesUseCase, removeDiscountCodeUseCase, addDiscountCodeUseCase, getSingleDiscountCodeUseCase);
    }
}
