package com.lansara.feature.reservationV2.vehicleSelection.usecase;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.reservationV2.apis.VehiclesRepository;

/**
 * Holds providers rather than instances, so dependencies are resolved at each get() and every call
 * builds a new GetVehiclesUseCase.
 */
public final class GetVehiclesUseCase_Factory implements d_2<GetVehiclesUseCase> {
    private final i_2<AccountManager> accountManagerProvider;
    private final i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final i_2<Resources> resourcesProvider;
    private final i_2<VehiclesRepository> vehiclesRepositoryProvider;
    private final i_2<VehicleToUiStateConverter> uiConverterProvider;

    /**
     * The field order differs from this parameter order. create, newInstance and the
     * GetVehiclesUseCase constructor all use repository, converter, account manager, resources,
     * formatter, and they must stay aligned.
     */
    public GetVehiclesUseCase_Factory(i_2<VehiclesRepository> vehiclesRepository, i_2<VehicleToUiStateConverter> uiConverter, i_2<AccountManager> accountManager, i_2<Resources> resources, i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatter) {
        this.vehiclesRepositoryProvider = vehiclesRepository;
        this.uiConverterProvider = uiConverter;
        this.accountManagerProvider = accountManager;
        this.resourcesProvider = resources;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatter;
    }

    @Override
    public GetVehiclesUseCase get() {
        // Nothing is cached here. Each call gets all five dependencies again.
        return newInstance(this.vehiclesRepositoryProvider.get(), this.uiConverterProvider.get(), this.accountManagerProvider.get(), this.resourcesProvider.get(), this.dateAndTimeDisplayFormatterProvider.get());
    }

    public static GetVehiclesUseCase_Factory create(i_2<VehiclesRepository> vehiclesRepository, i_2<VehicleToUiStateConverter> uiConverter, i_2<AccountManager> accountManager, i_2<Resources> resources, i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatter) {
        return new GetVehiclesUseCase_Factory(vehiclesRepository, uiConverter, accountManager, resources, dateAndTimeDisplayFormatter);
    }

    public static GetVehiclesUseCase newInstance(VehiclesRepository vehiclesRepository, VehicleToUiStateConverter uiConverter, AccountManager accountManager, Resources resources, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
        return new GetVehiclesUseCase(vehiclesRepository, uiConverter, accountManager, resources, dateAndTimeDisplayFormatter);
    }
}
