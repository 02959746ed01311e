/*
 * Dagger factory for GetVehicleDetailsUseCase, which it builds from a pay-now use case and a
 * single-rate-quote use case, both taken from providers.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetVehicleDetailsUseCase_Factory implements Factory<GetVehicleDetailsUseCase> {
    private final Provider<GetVehicleDetailsWithPayNowUseCase> payNowUseCaseProvider;
    private final Provider<GetVehicleDetailsWithSingleRateQuote> singleRateQuoteUseCaseProvider;

    public GetVehicleDetailsUseCase_Factory(Provider<GetVehicleDetailsWithPayNowUseCase> provider, Provider<GetVehicleDetailsWithSingleRateQuote> provider2) {
        this.payNowUseCaseProvider = provider;
        this.singleRateQuoteUseCaseProvider = provider2;
    }

    @Override
    public GetVehicleDetailsUseCase get() {
        // Each call constructs a new use case. Whether the two dependencies are shared between
        // calls depends on their providers.
        return newInstance(this.payNowUseCaseProvider.get(), this.singleRateQuoteUseCaseProvider.get());
    }

    public static GetVehicleDetailsUseCase_Factory create(Provider<GetVehicleDetailsWithPayNowUseCase> provider, Provider<GetVehicleDetailsWithSingleRateQuote> provider2) {
        return new GetVehicleDetailsUseCase_Factory(provider, provider2);
    }

    /**
     * This builds the use case directly from instances already in hand, in constructor order,
     * without touching the providers.
     */
    public static GetVehicleDetailsUseCase newInstance(GetVehicleDetailsWithPayNowUseCase getVehicleDetailsWithPayNowUseCase, GetVehicleDetailsWithSingleRateQuote getVehicleDetailsWithSingleRateQuote) {
        return new GetVehicleDetailsUseCase(getVehicleDetailsWithPayNowUseCase, getVehicleDetailsWithSingleRateQuote);
    }
}
