package com.lansara.feature.reservationV2.vehicleSelection.viewModels;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentVehicleDataUseCase;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.GetVehiclesUseCase;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.SetSelectedVehicleUseCase;

import sh.A_2;

/**
 * Three inputs share the type A_2: ioDispatcher, mainDispatcher and defaultDispatcher. Swapping
 * them anywhere still compiles, so their order must be kept by hand in the constructor, create,
 * get and newInstance.
 */
public final class VehicleSelectionViewModel_Factory implements d_2<VehicleSelectionViewModel> {
    private final i_2<AccountManager> accountManagerProvider;
    private final i_2<A_2> defaultDispatcherProvider;
    private final i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final i_2<A_2> ioDispatcherProvider;
    private final i_2<LocaleProvider> localeProvider;
    private final i_2<LoggingService> logServiceProvider;
    private final i_2<A_2> mainDispatcherProvider;
    private final i_2<PersistRecentVehicleDataUseCase> persistRecentVehicleDataUseCaseProvider;
    private final i_2<SetSelectedVehicleUseCase> setSelectedVehicleUseCaseProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;
    private final i_2<GetVehiclesUseCase> vehiclesUseCaseProvider;

    /**
     * The constructor takes eleven providers in the same order as newInstance and the
     * VehicleSelectionViewModel constructor.
     */
    public VehicleSelectionViewModel_Factory(i_2<GetVehiclesUseCase> vehiclesUseCase, i_2<SetSelectedVehicleUseCase> setSelectedVehicleUseCase, i_2<AccountManager> accountManager, i_2<UserSessionManager> userSessionManager, i_2<LoggingService> logService, i_2<PersistRecentVehicleDataUseCase> persistRecentVehicleDataUseCase, i_2<A_2> ioDispatcher, i_2<A_2> mainDispatcher, i_2<A_2> defaultDispatcher, i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatter, i_2<LocaleProvider> localeProvider) {
        this.vehiclesUseCaseProvider = vehiclesUseCase;
        this.setSelectedVehicleUseCaseProvider = setSelectedVehicleUseCase;
        this.accountManagerProvider = accountManager;
        this.userSessionManagerProvider = userSessionManager;
        this.logServiceProvider = logService;
        this.persistRecentVehicleDataUseCaseProvider = persistRecentVehicleDataUseCase;
        // These three assignments are the ones a reorder would silently break, because all three
        // fields have the same type.
        this.ioDispatcherProvider = ioDispatcher;
        this.mainDispatcherProvider = mainDispatcher;
        this.defaultDispatcherProvider = defaultDispatcher;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatter;
        this.localeProvider = localeProvider;
    }

    @Override
    public VehicleSelectionViewModel get() {
        // Every call builds a new VehicleSelectionViewModel and calls get() on all eleven
        // providers. Whether those return shared instances depends on the providers.
        return newInstance(this.vehiclesUseCaseProvider.get(), this.setSelectedVehicleUseCaseProvider.get(), this.accountManagerProvider.get(), this.userSessionManagerProvider.get(), this.logServiceProvider.get(), this.persistRecentVehicleDataUseCaseProvider.get(), this.ioDispatcherProvider.get(), this.mainDispatcherProvider.get(), this.defaultDispatcherProvider.get(), this.dateAndTimeDisplayFormatterProvider.get(), this.localeProvider.get());
    }

    public static VehicleSelectionViewModel_Factory create(i_2<GetVehiclesUseCase> vehiclesUseCase, i_2<SetSelectedVehicleUseCase> setSelectedVehicleUseCase, i_2<AccountManager> accountManager, i_2<UserSessionManager> userSessionManager, i_2<LoggingService> logService, i_2<PersistRecentVehicleDataUseCase> persistRecentVehicleDataUseCase, i_2<A_2> ioDispatcher, i_2<A_2> mainDispatcher, i_2<A_2> defaultDispatcher, i_2<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatter, i_2<LocaleProvider> localeProvider) {
        return new VehicleSelectionViewModel_Factory(vehiclesUseCase, setSelectedVehicleUseCase, accountManager, userSessionManager, logService, persistRecentVehicleDataUseCase, ioDispatcher, mainDispatcher, defaultDispatcher, dateAndTimeDisplayFormatter, localeProvider);
    }

    /**
     * Arguments are positional. With three A_2 parameters in a row, only their position tells io,
     * main and default apart.
     */
    public static VehicleSelectionViewModel newInstance(GetVehiclesUseCase vehiclesUseCase, SetSelectedVehicleUseCase setSelectedVehicleUseCase, AccountManager accountManager, UserSessionManager userSessionManager, LoggingService logService, PersistRecentVehicleDataUseCase persistRecentVehicleDataUseCase, A_2 ioDispatcher, A_2 mainDispatcher, A_2 defaultDispatcher, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, LocaleProvider localeProvider) {
        return new VehicleSelectionViewModel(vehiclesUseCase, setSelectedVehicleUseCase, accountManager, userSessionManager, logService, persistRecentVehicleDataUseCase, ioDispatcher, mainDispatcher, defaultDispatcher, dateAndTimeDisplayFormatter, localeProvider);
    }
}
