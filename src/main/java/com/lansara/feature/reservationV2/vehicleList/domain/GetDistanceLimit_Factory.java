/*
 * Dagger factory that builds GetDistanceLimit from Android Resources. get pulls Resources from its
 * Provider at call time and hands it to newInstance, which constructs a new GetDistanceLimit each
 * time.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class GetDistanceLimit_Factory implements Factory<GetDistanceLimit> {
    private final Provider<Resources> resourcesProvider;

    public GetDistanceLimit_Factory(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static GetDistanceLimit_Factory create(Provider<Resources> provider) {
        return new GetDistanceLimit_Factory(provider);
    }

    /**
     * Usable without a provider when Resources is already at hand.
     */
    public static GetDistanceLimit newInstance(Resources resources) {
        return new GetDistanceLimit(resources);
    }

    @Override
    public GetDistanceLimit get() {
        return newInstance(this.resourcesProvider.get());
    }
}
