package com.lansara.feature.checkin.paymentmethod;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory;

/**
 * Fields are declared in a different order from the constructor parameters. The constructor takes
 * the payment-methods use case, then the banner factory, then Resources.
 */
public final class GetPaymentMethodsUIDataUseCase_Factory implements d_2<GetPaymentMethodsUIDataUseCase> {
    private final a_2<CheckinStepBannerFactory> checkinStepBannerFactoryProvider;
    private final a_2<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;
    private final a_2<Resources> resourcesProvider;

    public GetPaymentMethodsUIDataUseCase_Factory(a_2<GetPaymentMethodsUseCase> provider, a_2<CheckinStepBannerFactory> provider2, a_2<Resources> provider3) {
        this.getPaymentMethodsUseCaseProvider = provider;
        this.checkinStepBannerFactoryProvider = provider2;
        this.resourcesProvider = provider3;
    }

    public static GetPaymentMethodsUIDataUseCase_Factory create(a_2<GetPaymentMethodsUseCase> provider, a_2<CheckinStepBannerFactory> provider2, a_2<Resources> provider3) {
        return new GetPaymentMethodsUIDataUseCase_Factory(provider, provider2, provider3);
    }

    /**
     * Arguments must follow the GetPaymentMethodsUIDataUseCase constructor order. The three types
     * all differ, so a swap fails to compile instead of binding the wrong value.
     */
    public static GetPaymentMethodsUIDataUseCase newInstance(GetPaymentMethodsUseCase getPaymentMethodsUseCase, CheckinStepBannerFactory checkinStepBannerFactory, Resources resources) {
        return new GetPaymentMethodsUIDataUseCase(getPaymentMethodsUseCase, checkinStepBannerFactory, resources);
    }

    @Override
    public GetPaymentMethodsUIDataUseCase get() {
        // Each call reads all three sources, left to right, and returns a new instance.
        return newInstance(this.getPaymentMethodsUseCaseProvider.get(), this.checkinStepBannerFactoryProvider.get(), this.resourcesProvider.get());
    }
}
