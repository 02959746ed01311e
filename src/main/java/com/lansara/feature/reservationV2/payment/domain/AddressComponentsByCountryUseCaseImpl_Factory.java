/*
 * Dagger factory that builds AddressComponentsByCountryUseCaseImpl from a Resources provider.
 * create only wraps the provider, and get asks it for Resources on every call and passes that
 * value to newInstance. As a result, each get returns a new use case and the factory caches
 * nothing.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class AddressComponentsByCountryUseCaseImpl_Factory implements Factory<AddressComponentsByCountryUseCaseImpl> {
    private final Provider<Resources> resourcesProvider;

    public AddressComponentsByCountryUseCaseImpl_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static AddressComponentsByCountryUseCaseImpl_Factory create(Provider<Resources> resourcesProvider) {
        return new AddressComponentsByCountryUseCaseImpl_Factory(resourcesProvider);
    }

    /**
     * Builds the use case directly from a Resources value already in hand, without touching any
     * provider.
     */
    public static AddressComponentsByCountryUseCaseImpl newInstance(Resources resources) {
        return new AddressComponentsByCountryUseCaseImpl(resources);
    }

    @Override
    public AddressComponentsByCountryUseCaseImpl get() {
        return newInstance(this.resourcesProvider.get());
    }
}
