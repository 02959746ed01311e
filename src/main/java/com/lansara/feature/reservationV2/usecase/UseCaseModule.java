/*
 * Pairs GetVehiclePricingArgumentsUseCaseImpl with the GetVehiclePricingArgumentsUseCase type it
 * is exposed as, through one abstract method that takes the implementation.
 */
package com.lansara.feature.reservationV2.usecase;

import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase;

public interface UseCaseModule {

    GetVehiclePricingArgumentsUseCase bindGetVehiclePricing(
            GetVehiclePricingArgumentsUseCaseImpl getVehiclePricingArgumentsUseCaseImpl
    );

}
