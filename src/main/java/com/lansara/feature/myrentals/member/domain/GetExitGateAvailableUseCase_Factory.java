/*
 * Supplies GetExitGateAvailableUseCase objects for Dagger from four providers: the account
 * manager, the exit gate utilities, the vehicle utilities and the requested pick-up time validity
 * use case. get() resolves each provider once per call and passes the values to newInstance, which
 * invokes the use case constructor in that same argument order. create is a plain wrapper around
 * the constructor and caches nothing.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCase;
import com.lansara.core.base.ui.exitgate.utils.ExitGateUtils;
import com.lansara.core.base.utils.VehicleUtils;

public final class GetExitGateAvailableUseCase_Factory implements Factory<GetExitGateAvailableUseCase> {
    /**
     * All four provider fields are assigned only in the constructor and never change afterwards.
     */
    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<ExitGateUtils> exitGateUtilsProvider;

    private final Provider<VehicleUtils> vehicleUtilsProvider;

    private final Provider<IsRequestedPickUpTimeValidUseCase> isRequestedPickUpTimeValidUseCaseProvider;

    @Override
    public GetExitGateAvailableUseCase get() {
        // Each call builds a new use case, so if a provider returns fresh objects, each use case
        // gets its own copy of that dependency.
        return newInstance(accountManagerProvider.get(), exitGateUtilsProvider.get(), vehicleUtilsProvider.get(), isRequestedPickUpTimeValidUseCaseProvider.get());
    }

    public GetExitGateAvailableUseCase_Factory(Provider<AccountManager> accountManagerProvider,
            Provider<ExitGateUtils> exitGateUtilsProvider,
            Provider<VehicleUtils> vehicleUtilsProvider,
            Provider<IsRequestedPickUpTimeValidUseCase> isRequestedPickUpTimeValidUseCaseProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.exitGateUtilsProvider = exitGateUtilsProvider;
        this.vehicleUtilsProvider = vehicleUtilsProvider;
        this.isRequestedPickUpTimeValidUseCaseProvider = isRequestedPickUpTimeValidUseCaseProvider;
    }

    public static GetExitGateAvailableUseCase_Factory create(Provider<AccountManager> accountManagerProvider,
            Provider<ExitGateUtils> exitGateUtilsProvider, Provider<VehicleUtils> vehicleUtilsProvider,
            Provider<IsRequestedPickUpTimeValidUseCase> isRequestedPickUpTimeValidUseCaseProvider) {
        return new GetExitGateAvailableUseCase_Factory(accountManagerProvider, exitGateUtilsProvider, vehicleUtilsProvider, isRequestedPickUpTimeValidUseCaseProvider);
    }

    /**
     * get() delegates here, so a change to the use case constructor's parameters must be mirrored
     * in this signature and in the provider fields.
     */
    public static GetExitGateAvailableUseCase newInstance(AccountManager accountManager,
            ExitGateUtils exitGateUtils, VehicleUtils vehicleUtils,
            IsRequestedPickUpTimeValidUseCase isRequestedPickUpTimeValidUseCase) {
        return new GetExitGateAvailableUseCase(accountManager, exitGateUtils, vehicleUtils, isRequestedPickUpTimeValidUseCase);
    }
}
