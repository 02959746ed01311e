/*
 * Supplies UserAppliedDiscountUseCaseImpl objects for Dagger from a provider of
 * DiscountCodesUseCase. That is the type that bundles the list, remove, add and single-code use
 * cases.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserAppliedDiscountUseCaseImpl_Factory implements Factory<UserAppliedDiscountUseCaseImpl> {
    private final Provider<DiscountCodesUseCase> useCasesProvider;

    public UserAppliedDiscountUseCaseImpl_Factory(Provider<DiscountCodesUseCase> provider) {
        this.useCasesProvider = provider;
    }

    @Override
    public UserAppliedDiscountUseCaseImpl get() {
        // The bundled use case is resolved only when get() is called, and each call wraps it in a
        // new instance.
        return newInstance(this.useCasesProvider.get());
    }

    public static UserAppliedDiscountUseCaseImpl_Factory create(Provider<DiscountCodesUseCase> provider) {
        return new UserAppliedDiscountUseCaseImpl_Factory(provider);
    }

    public static UserAppliedDiscountUseCaseImpl newInstance(DiscountCodesUseCase discountCodesUseCase) {
        return new UserAppliedDiscountUseCaseImpl(discountCodesUseCase);
    }
}
