package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerApi;

import retrofit2.Retrofit;

/**
 * Yields AncillaryControllerApi from an already built Retrofit, through VehiclesModule.Companion.
 */
public final class VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory implements Factory<AncillaryControllerApi> {
    private final Provider<Retrofit> retrofitProvider;

    public VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory(retrofitProvider);
    }

    /**
     * Static so callers can skip the factory. The result always passes through Preconditions.b before it is
     * returned, and get() uses this same path.
     */
    public static AncillaryControllerApi providesAncillaryControllerApi(Retrofit retrofit) {
        AncillaryControllerApi providesAncillaryControllerApi = VehiclesModule.Companion.providesAncillaryControllerApi(retrofit);
        Preconditions.checkNotNullFromProvides(providesAncillaryControllerApi);
        return providesAncillaryControllerApi;
    }

    @Override
    public AncillaryControllerApi get() {
        return providesAncillaryControllerApi(this.retrofitProvider.get());
    }
}
