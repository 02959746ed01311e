package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;

import retrofit2.Retrofit;

/**
 * Yields VehicleClassControllerApi, the api type that VehicleControllerRepositoryImpl_Factory
 * takes, from an already built Retrofit.
 */
public final class VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory implements Factory<VehicleClassControllerApi> {
    private final Provider<Retrofit> retrofitProvider;

    public VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory(retrofitProvider);
    }

    /**
     * Static so callers can skip the factory. The result always passes through Preconditions.b before it is
     * returned, and get() uses this same path.
     */
    public static VehicleClassControllerApi providesVehicleClassControllerApi(Retrofit retrofit) {
        VehicleClassControllerApi providesVehicleClassControllerApi = VehiclesModule.Companion.providesVehicleClassControllerApi(retrofit);
        Preconditions.checkNotNullFromProvides(providesVehicleClassControllerApi);
        return providesVehicleClassControllerApi;
    }

    @Override
    public VehicleClassControllerApi get() {
        return providesVehicleClassControllerApi(this.retrofitProvider.get());
    }
}
