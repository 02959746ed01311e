/*
 * Dagger factory that builds GetVehicleDetailsWithPayNowUseCase from a
 * VehicleDetailsUIModelBuilder and a VehicleDetailsRateService.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetVehicleDetailsWithPayNowUseCase_Factory implements Factory<GetVehicleDetailsWithPayNowUseCase> {
    /**
     * Despite the converter name, this field holds the VehicleDetailsUIModelBuilder provider,
     * which supplies the first constructor argument.
     */
    private final Provider<VehicleDetailsUIModelBuilder> vehicleDetailsConverterProvider;
    private final Provider<VehicleDetailsRateService> vehicleDetailsRateServiceProvider;

    public GetVehicleDetailsWithPayNowUseCase_Factory(Provider<VehicleDetailsUIModelBuilder> provider, Provider<VehicleDetailsRateService> provider2) {
        this.vehicleDetailsConverterProvider = provider;
        this.vehicleDetailsRateServiceProvider = provider2;
    }

    @Override
    public GetVehicleDetailsWithPayNowUseCase get() {
        // Each call resolves the builder, then the rate service, matching the use case's
        // constructor order, and returns a new instance.
        return newInstance(this.vehicleDetailsConverterProvider.get(), this.vehicleDetailsRateServiceProvider.get());
    }

    public static GetVehicleDetailsWithPayNowUseCase_Factory create(Provider<VehicleDetailsUIModelBuilder> provider, Provider<VehicleDetailsRateService> provider2) {
        return new GetVehicleDetailsWithPayNowUseCase_Factory(provider, provider2);
    }

    /**
     * This builds the use case straight from the given instances, without any provider.
     */
    public static GetVehicleDetailsWithPayNowUseCase newInstance(VehicleDetailsUIModelBuilder vehicleDetailsUIModelBuilder, VehicleDetailsRateService vehicleDetailsRateService) {
        return new GetVehicleDetailsWithPayNowUseCase(vehicleDetailsUIModelBuilder, vehicleDetailsRateService);
    }
}
