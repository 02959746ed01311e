package com.lansara.feature.reservationV2.vehicleList.domain;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

public final class GetDistanceLimit_Factory implements d_2<GetDistanceLimit> {
    private final i_2<Resources> resourcesProvider;

    public GetDistanceLimit_Factory(i_2<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static GetDistanceLimit_Factory create(i_2<Resources> provider) {
        return new GetDistanceLimit_Factory(provider);
    }

    public static GetDistanceLimit newInstance(Resources resources) {
        return new GetDistanceLimit(resources);
    }

    @Override
    public GetDistanceLimit get() {
        // Resources are fetched from the provider on every get(), and a new GetDistanceLimit is
        // built each call.
        return newInstance(this.resourcesProvider.get());
    }
}
