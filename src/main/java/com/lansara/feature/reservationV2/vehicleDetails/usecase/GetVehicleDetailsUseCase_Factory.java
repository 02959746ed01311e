package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import Af.d_2;
import Af.i_2;

/**
 * Supplies GetVehicleDetailsUseCase built from the pay-now and single-rate-quote use cases.
 */
public final class GetVehicleDetailsUseCase_Factory implements d_2<GetVehicleDetailsUseCase> {
    private final i_2<GetVehicleDetailsWithPayNowUseCase> payNowUseCaseProvider;
    private final i_2<GetVehicleDetailsWithSingleRateQuote> singleRateQuoteUseCaseProvider;

    public GetVehicleDetailsUseCase_Factory(i_2<GetVehicleDetailsWithPayNowUseCase> provider, i_2<GetVehicleDetailsWithSingleRateQuote> provider2) {
        this.payNowUseCaseProvider = provider;
        this.singleRateQuoteUseCaseProvider = provider2;
    }

    @Override
    public GetVehicleDetailsUseCase get() {
        return newInstance(this.payNowUseCaseProvider.get(), this.singleRateQuoteUseCaseProvider.get());
    }

    public static GetVehicleDetailsUseCase_Factory create(i_2<GetVehicleDetailsWithPayNowUseCase> provider, i_2<GetVehicleDetailsWithSingleRateQuote> provider2) {
        return new GetVehicleDetailsUseCase_Factory(provider, provider2);
    }

    /**
     * Argument order matches the constructor: pay-now first, single-rate quote second.
     */
    public static GetVehicleDetailsUseCase newInstance(GetVehicleDetailsWithPayNowUseCase getVehicleDetailsWithPayNowUseCase, GetVehicleDetailsWithSingleRateQuote getVehicleDetailsWithSingleRateQuote) {
        return new GetVehicleDetailsUseCase(getVehicleDetailsWithPayNowUseCase, getVehicleDetailsWithSingleRateQuote);
    }
}
