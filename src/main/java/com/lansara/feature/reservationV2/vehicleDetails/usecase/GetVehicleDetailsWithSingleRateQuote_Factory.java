package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.feature.reservationV2.apis.VehiclesRepository;

/**
 * The constructor, create() and newInstance() take repository, builder and rate service in that
 * order, which differs from the field declaration order. All three types differ, so a swapped
 * argument fails to compile.
 */
public final class GetVehicleDetailsWithSingleRateQuote_Factory implements d_2<GetVehicleDetailsWithSingleRateQuote> {
    private final i_2<VehicleDetailsUIModelBuilder> vehicleDetailsConverterProvider;
    private final i_2<VehicleDetailsRateService> vehicleDetailsRateServiceProvider;
    private final i_2<VehiclesRepository> vehiclesRepositoryProvider;

    public GetVehicleDetailsWithSingleRateQuote_Factory(i_2<VehiclesRepository> provider, i_2<VehicleDetailsUIModelBuilder> provider2, i_2<VehicleDetailsRateService> provider3) {
        this.vehiclesRepositoryProvider = provider;
        this.vehicleDetailsConverterProvider = provider2;
        this.vehicleDetailsRateServiceProvider = provider3;
    }

    @Override
    public GetVehicleDetailsWithSingleRateQuote get() {
        return newInstance(this.vehiclesRepositoryProvider.get(), this.vehicleDetailsConverterProvider.get(), this.vehicleDetailsRateServiceProvider.get());
    }

    public static GetVehicleDetailsWithSingleRateQuote_Factory create(i_2<VehiclesRepository> provider, i_2<VehicleDetailsUIModelBuilder> provider2, i_2<VehicleDetailsRateService> provider3) {
        return new GetVehicleDetailsWithSingleRateQuote_Factory(provider, provider2, provider3);
    }

    public static GetVehicleDetailsWithSingleRateQuote newInstance(VehiclesRepository vehiclesRepository, VehicleDetailsUIModelBuilder vehicleDetailsUIModelBuilder, VehicleDetailsRateService vehicleDetailsRateService) {
        return new GetVehicleDetailsWithSingleRateQuote(vehiclesRepository, vehicleDetailsUIModelBuilder, vehicleDetailsRateService);
    }
}
