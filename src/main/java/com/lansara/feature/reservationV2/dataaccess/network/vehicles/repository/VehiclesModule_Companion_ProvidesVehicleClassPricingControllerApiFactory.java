package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;

import retrofit2.Retrofit;

/**
 * Yields VehicleClassPricingControllerApi, the api type that
 * VehiclePricingControllerRepositoryImpl_Factory takes, from an already built Retrofit via
 * VehiclesModule.Companion.
 */
public final class VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory implements Factory<VehicleClassPricingControllerApi> {
    private final Provider<Retrofit> retrofitProvider;

    public VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory(retrofitProvider);
    }

    /**
     * Static so callers can skip the factory. The result always passes through Preconditions.b before it is
     * returned, and get() uses this same path.
     */
    public static VehicleClassPricingControllerApi providesVehicleClassPricingControllerApi(Retrofit retrofit) {
        VehicleClassPricingControllerApi providesVehicleClassPricingControllerApi = VehiclesModule.Companion.providesVehicleClassPricingControllerApi(retrofit);
        Preconditions.checkNotNullFromProvides(providesVehicleClassPricingControllerApi);
        return providesVehicleClassPricingControllerApi;
    }

    @Override
    public VehicleClassPricingControllerApi get() {
        return providesVehicleClassPricingControllerApi(this.retrofitProvider.get());
    }
}
