/*
 * Supplies GetPaymentMethodsUIDataUseCase objects built from another use case, a step banner
 * factory and Android resources. get() resolves all three providers on every call and forwards
 * them to newInstance in constructor order. Because GetPaymentMethodsUseCase arrives through a
 * provider, each call here also triggers whatever that provider does to produce the inner use
 * case.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory;

public final class GetPaymentMethodsUIDataUseCase_Factory implements Factory<GetPaymentMethodsUIDataUseCase> {
    private final Provider<CheckinStepBannerFactory> checkinStepBannerFactoryProvider;
    private final Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * Parameter order here (use case, banner factory, resources) differs from field declaration
     * order; create, newInstance and get() all follow the parameter order, so any reordering must
     * be made in all of them together.
     */
    public GetPaymentMethodsUIDataUseCase_Factory(Provider<GetPaymentMethodsUseCase> provider, Provider<CheckinStepBannerFactory> provider2, Provider<Resources> provider3) {
        this.getPaymentMethodsUseCaseProvider = provider;
        this.checkinStepBannerFactoryProvider = provider2;
        this.resourcesProvider = provider3;
    }

    public static GetPaymentMethodsUIDataUseCase_Factory create(Provider<GetPaymentMethodsUseCase> provider, Provider<CheckinStepBannerFactory> provider2, Provider<Resources> provider3) {
        return new GetPaymentMethodsUIDataUseCase_Factory(provider, provider2, provider3);
    }

    public static GetPaymentMethodsUIDataUseCase newInstance(GetPaymentMethodsUseCase getPaymentMethodsUseCase, CheckinStepBannerFactory checkinStepBannerFactory, Resources resources) {
        return new GetPaymentMethodsUIDataUseCase(getPaymentMethodsUseCase, checkinStepBannerFactory, resources);
    }

    @Override
    public GetPaymentMethodsUIDataUseCase get() {
        return newInstance(this.getPaymentMethodsUseCaseProvider.get(), this.checkinStepBannerFactoryProvider.get(), this.resourcesProvider.get());
    }
}
