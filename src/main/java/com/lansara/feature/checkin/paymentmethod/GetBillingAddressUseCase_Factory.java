/*
 * Supplies GetBillingAddressUseCase objects: get() asks the Resources provider for a value each
 * time and passes it through newInstance to the use case constructor, so the use case receives the
 * resources themselves rather than a provider.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

public final class GetBillingAddressUseCase_Factory implements Factory<GetBillingAddressUseCase> {
    private final Provider<Resources> resourcesProvider;

    public GetBillingAddressUseCase_Factory(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static GetBillingAddressUseCase_Factory create(Provider<Resources> provider) {
        return new GetBillingAddressUseCase_Factory(provider);
    }

    public static GetBillingAddressUseCase newInstance(Resources resources) {
        return new GetBillingAddressUseCase(resources);
    }

    @Override
    public GetBillingAddressUseCase get() {
        return newInstance(this.resourcesProvider.get());
    }
}
