/*
 * Declares one method that takes a RestrictedVehicleCheckerUseCaseImpl and returns it typed as the
 * RestrictedVehicleCheckerUseCase interface.
 */
package com.lansara.feature.exitgate.di;

import com.lansara.feature.exitgate.scanqr.usecase.RestrictedVehicleCheckerUseCase;
import com.lansara.feature.exitgate.scanqr.usecase.RestrictedVehicleCheckerUseCaseImpl;

public interface ExitGateDomainModule {

    RestrictedVehicleCheckerUseCase bindsRestrictedVehicleCheckerUseCase(
            RestrictedVehicleCheckerUseCaseImpl impl
    );
}
