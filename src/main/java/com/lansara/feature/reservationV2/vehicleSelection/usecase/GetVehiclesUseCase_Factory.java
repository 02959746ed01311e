/*
 * Builds GetVehiclesUseCase from five dependencies: the vehicles repository, the converter to UI
 * state, the account manager, Android resources and the date and time display formatter. The
 * constructor and create only store providers and resolve nothing. get resolves each provider when
 * called and passes the results to newInstance, so every get yields a new use case.
 */
package com.lansara.feature.reservationV2.vehicleSelection.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.reservationV2.apis.VehiclesRepository;

public final class GetVehiclesUseCase_Factory implements Factory<GetVehiclesUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<VehiclesRepository> vehiclesRepositoryProvider;
    private final Provider<VehicleToUiStateConverter> uiConverterProvider;

    /**
     * Parameters arrive in the use case constructor's order, which differs from the field
     * declaration order; each assignment pairs a parameter with the field of the same name.
     */
    public GetVehiclesUseCase_Factory(Provider<VehiclesRepository> vehiclesRepository, Provider<VehicleToUiStateConverter> uiConverter, Provider<AccountManager> accountManager, Provider<Resources> resources, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatter) {
        this.vehiclesRepositoryProvider = vehiclesRepository;
        this.uiConverterProvider = uiConverter;
        this.accountManagerProvider = accountManager;
        this.resourcesProvider = resources;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatter;
    }

    @Override
    public GetVehiclesUseCase get() {
        // Providers are asked in the order repository, converter, account manager, resources,
        // formatter, so any side effects of their get calls happen in that order.
        return newInstance(this.vehiclesRepositoryProvider.get(), this.uiConverterProvider.get(), this.accountManagerProvider.get(), this.resourcesProvider.get(), this.dateAndTimeDisplayFormatterProvider.get());
    }

    public static GetVehiclesUseCase_Factory create(Provider<VehiclesRepository> vehiclesRepository, Provider<VehicleToUiStateConverter> uiConverter, Provider<AccountManager> accountManager, Provider<Resources> resources, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatter) {
        return new GetVehiclesUseCase_Factory(vehiclesRepository, uiConverter, accountManager, resources, dateAndTimeDisplayFormatter);
    }

    /**
     * Calls the use case constructor directly with ready values, with no providers involved.
     */
    public static GetVehiclesUseCase newInstance(VehiclesRepository vehiclesRepository, VehicleToUiStateConverter uiConverter, AccountManager accountManager, Resources resources, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
        return new GetVehiclesUseCase(vehiclesRepository, uiConverter, accountManager, resources, dateAndTimeDisplayFormatter);
    }
}
