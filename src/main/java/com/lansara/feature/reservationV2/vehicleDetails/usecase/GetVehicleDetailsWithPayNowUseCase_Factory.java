package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import Af.d_2;
import Af.i_2;

/**
 * The field vehicleDetailsConverterProvider holds the UI model builder provider. Every entry point
 * takes the builder first and the rate service second.
 */
public final class GetVehicleDetailsWithPayNowUseCase_Factory implements d_2<GetVehicleDetailsWithPayNowUseCase> {
    private final i_2<VehicleDetailsUIModelBuilder> vehicleDetailsConverterProvider;
    private final i_2<VehicleDetailsRateService> vehicleDetailsRateServiceProvider;

    public GetVehicleDetailsWithPayNowUseCase_Factory(i_2<VehicleDetailsUIModelBuilder> provider, i_2<VehicleDetailsRateService> provider2) {
        this.vehicleDetailsConverterProvider = provider;
        this.vehicleDetailsRateServiceProvider = provider2;
    }

    @Override
    public GetVehicleDetailsWithPayNowUseCase get() {
        return newInstance(this.vehicleDetailsConverterProvider.get(), this.vehicleDetailsRateServiceProvider.get());
    }

    public static GetVehicleDetailsWithPayNowUseCase_Factory create(i_2<VehicleDetailsUIModelBuilder> provider, i_2<VehicleDetailsRateService> provider2) {
        return new GetVehicleDetailsWithPayNowUseCase_Factory(provider, provider2);
    }

    public static GetVehicleDetailsWithPayNowUseCase newInstance(VehicleDetailsUIModelBuilder vehicleDetailsUIModelBuilder, VehicleDetailsRateService vehicleDetailsRateService) {
        return new GetVehicleDetailsWithPayNowUseCase(vehicleDetailsUIModelBuilder, vehicleDetailsRateService);
    }
}
