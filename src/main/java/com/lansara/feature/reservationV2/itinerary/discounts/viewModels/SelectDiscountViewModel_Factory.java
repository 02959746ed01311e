/*
 * Creates SelectDiscountViewModel for the dependency graph from two providers. get() pulls a
 * DiscountCodesUseCase and a UserAppliedDiscountUseCase, in that order, and hands them to
 * newInstance, which calls the constructor. newInstance can also be called directly with ready
 * dependencies.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCase;

public final class SelectDiscountViewModel_Factory implements Factory<SelectDiscountViewModel> {
    private final Provider<DiscountCodesUseCase> useCasesProvider;
    private final Provider<UserAppliedDiscountUseCase> userAppliedDiscountUseCaseProvider;

    public SelectDiscountViewModel_Factory(Provider<DiscountCodesUseCase> provider, Provider<UserAppliedDiscountUseCase> provider2) {
        this.useCasesProvider = provider;
        this.userAppliedDiscountUseCaseProvider = provider2;
    }

    public static SelectDiscountViewModel_Factory create(Provider<DiscountCodesUseCase> provider, Provider<UserAppliedDiscountUseCase> provider2) {
        return new SelectDiscountViewModel_Factory(provider, provider2);
    }

    public static SelectDiscountViewModel newInstance(DiscountCodesUseCase discountCodesUseCase, UserAppliedDiscountUseCase userAppliedDiscountUseCase) {
        return new SelectDiscountViewModel(discountCodesUseCase, userAppliedDiscountUseCase);
    }

    @Override
    public SelectDiscountViewModel get() {
        return newInstance(this.useCasesProvider.get(), this.userAppliedDiscountUseCaseProvider.get());
    }
}
