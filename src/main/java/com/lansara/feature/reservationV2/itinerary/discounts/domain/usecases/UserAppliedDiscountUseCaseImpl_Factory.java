package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import Af.d_2;
import Af.i_2;

/**
 * Depends only on the combined DiscountCodesUseCase, not on the four single use cases or the
 * repository.
 */
public final class UserAppliedDiscountUseCaseImpl_Factory implements d_2<UserAppliedDiscountUseCaseImpl> {
    private final i_2<DiscountCodesUseCase> useCasesProvider;

    public UserAppliedDiscountUseCaseImpl_Factory(i_2<DiscountCodesUseCase> provider) {
        this.useCasesProvider = provider;
    }

    /**
     * Every call asks the provider once and returns a new instance.
     */
    @Override
    public UserAppliedDiscountUseCaseImpl get() {
        return newInstance(this.useCasesProvider.get());
    }

    public static UserAppliedDiscountUseCaseImpl_Factory create(i_2<DiscountCodesUseCase> provider) {
        return new UserAppliedDiscountUseCaseImpl_Factory(provider);
    }

    public static UserAppliedDiscountUseCaseImpl newInstance(DiscountCodesUseCase discountCodesUseCase) {
        return new UserAppliedDiscountUseCaseImpl(discountCodesUseCase);
    }
}
