package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerApi;

import pi.D_2;

/**
 * Yields AncillaryControllerApi from an already built D_2, through VehiclesModule.Companion.
 */
public final class VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory implements d_2<AncillaryControllerApi> {
    private final i_2<D_2> retrofitProvider;

    public VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory(i_2<D_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory create(i_2<D_2> retrofitProvider) {
        return new VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory(retrofitProvider);
    }

    /**
     * Static so callers can skip the factory. The result always passes through h_2.b before it is
     * returned, and get() uses this same path.
     */
    public static AncillaryControllerApi providesAncillaryControllerApi(D_2 retrofit) {
        AncillaryControllerApi providesAncillaryControllerApi = VehiclesModule.Companion.providesAncillaryControllerApi(retrofit);
        h_2.b(providesAncillaryControllerApi);
        return providesAncillaryControllerApi;
    }

    @Override
    public AncillaryControllerApi get() {
        return providesAncillaryControllerApi(this.retrofitProvider.get());
    }
}
