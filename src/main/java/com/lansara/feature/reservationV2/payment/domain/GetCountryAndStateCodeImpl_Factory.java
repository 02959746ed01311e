/*
 * Dagger factory that creates GetCountryAndStateCodeImpl from a Resources provider. get fetches
 * Resources on every call and hands it to newInstance, so each call returns a new object.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class GetCountryAndStateCodeImpl_Factory implements Factory<GetCountryAndStateCodeImpl> {
    private final Provider<Resources> resourcesProvider;

    public GetCountryAndStateCodeImpl_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static GetCountryAndStateCodeImpl_Factory create(Provider<Resources> resourcesProvider) {
        return new GetCountryAndStateCodeImpl_Factory(resourcesProvider);
    }

    /**
     * Builds the object directly from given Resources, skipping the provider.
     */
    public static GetCountryAndStateCodeImpl newInstance(Resources resources) {
        return new GetCountryAndStateCodeImpl(resources);
    }

    @Override
    public GetCountryAndStateCodeImpl get() {
        return newInstance(this.resourcesProvider.get());
    }
}
