/*
 * Supplies FirstPartyTrackingRepository objects to Dagger, each wrapping a FirstPartyTrackingApi
 * taken from the stored provider. Its output feeds FirstPartyTrackingAnalytics_Factory, which
 * needs a repository as its first dependency.
 */
package com.lansara.core.base.managers.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.ecom.FirstPartyTrackingApi;

public final class FirstPartyTrackingRepository_Factory implements Factory<FirstPartyTrackingRepository> {
    private final Provider<FirstPartyTrackingApi> firstPartyTrackingApiProvider;

    public FirstPartyTrackingRepository_Factory(Provider<FirstPartyTrackingApi> provider) {
        this.firstPartyTrackingApiProvider = provider;
    }

    public static FirstPartyTrackingRepository_Factory create(Provider<FirstPartyTrackingApi> provider) {
        return new FirstPartyTrackingRepository_Factory(provider);
    }

    public static FirstPartyTrackingRepository newInstance(FirstPartyTrackingApi firstPartyTrackingApi) {
        return new FirstPartyTrackingRepository(firstPartyTrackingApi);
    }

    @Override
    public FirstPartyTrackingRepository get() {
        // Each call asks the provider again and builds a new repository around the result.
        return newInstance(firstPartyTrackingApiProvider.get());
    }
}
