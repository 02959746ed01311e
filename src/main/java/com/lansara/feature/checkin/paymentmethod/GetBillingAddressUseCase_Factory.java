package com.lansara.feature.checkin.paymentmethod;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

/**
 * The use case needs only Android Resources. Every get() builds a new GetBillingAddressUseCase
 * from what the source returns at that moment.
 */
public final class GetBillingAddressUseCase_Factory implements d_2<GetBillingAddressUseCase> {
    private final a_2<Resources> resourcesProvider;

    public GetBillingAddressUseCase_Factory(a_2<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static GetBillingAddressUseCase_Factory create(a_2<Resources> provider) {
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
