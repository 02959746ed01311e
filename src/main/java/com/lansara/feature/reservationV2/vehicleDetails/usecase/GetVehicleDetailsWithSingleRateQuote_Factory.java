/*
 * Dagger factory for GetVehicleDetailsWithSingleRateQuote, which needs a VehiclesRepository, a
 * VehicleDetailsUIModelBuilder and a VehicleDetailsRateService. The use case takes the repository
 * first, and the constructor, create and newInstance all keep that order.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.VehiclesRepository;

public final class GetVehicleDetailsWithSingleRateQuote_Factory implements Factory<GetVehicleDetailsWithSingleRateQuote> {
    /**
     * Despite the converter name, this field holds the VehicleDetailsUIModelBuilder provider; it
     * feeds the second constructor argument.
     */
    private final Provider<VehicleDetailsUIModelBuilder> vehicleDetailsConverterProvider;
    private final Provider<VehicleDetailsRateService> vehicleDetailsRateServiceProvider;
    private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

    public GetVehicleDetailsWithSingleRateQuote_Factory(Provider<VehiclesRepository> provider, Provider<VehicleDetailsUIModelBuilder> provider2, Provider<VehicleDetailsRateService> provider3) {
        this.vehiclesRepositoryProvider = provider;
        this.vehicleDetailsConverterProvider = provider2;
        this.vehicleDetailsRateServiceProvider = provider3;
    }

    @Override
    public GetVehicleDetailsWithSingleRateQuote get() {
        // Each call resolves the repository, the builder and the rate service, in that order, and
        // constructs a new use case. Whether these dependencies are shared is left to their
        // providers.
        return newInstance(this.vehiclesRepositoryProvider.get(), this.vehicleDetailsConverterProvider.get(), this.vehicleDetailsRateServiceProvider.get());
    }

    public static GetVehicleDetailsWithSingleRateQuote_Factory create(Provider<VehiclesRepository> provider, Provider<VehicleDetailsUIModelBuilder> provider2, Provider<VehicleDetailsRateService> provider3) {
        return new GetVehicleDetailsWithSingleRateQuote_Factory(provider, provider2, provider3);
    }

    public static GetVehicleDetailsWithSingleRateQuote newInstance(VehiclesRepository vehiclesRepository, VehicleDetailsUIModelBuilder vehicleDetailsUIModelBuilder, VehicleDetailsRateService vehicleDetailsRateService) {
        return new GetVehicleDetailsWithSingleRateQuote(vehiclesRepository, vehicleDetailsUIModelBuilder, vehicleDetailsRateService);
    }
}
