/*
 * Builds VehicleSelectionViewModel from eleven dependencies: use cases that get vehicles, set the
 * selected vehicle and persist recent vehicle data, the account and user session managers,
 * logging, three coroutine dispatchers, the date and time formatter and a locale provider. The
 * constructor and create only store providers. get resolves all eleven when called and passes them
 * to newInstance in parameter order, so each get yields a new view model.
 */
package com.lansara.feature.reservationV2.vehicleSelection.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentVehicleDataUseCase;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.GetVehiclesUseCase;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.SetSelectedVehicleUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Three inputs share the type CoroutineDispatcher: ioDispatcher, mainDispatcher and defaultDispatcher. Swapping
 * them anywhere still compiles, so their order must be kept by hand in the constructor, create,
 * get and newInstance.
 */
public final class VehicleSelectionViewModel_Factory implements Factory<VehicleSelectionViewModel> {
    private final Provider<AccountManager> accountManagerProvider;
    /**
     * Feeds the ninth argument of newInstance, after the io and main dispatchers.
     */
    private final Provider<CoroutineDispatcher> defaultDispatcherProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    /**
     * Feeds the seventh argument, the first of the three dispatchers.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    /**
     * Unlike the other fields it has no Provider suffix, but it still holds a provider rather than
     * a LocaleProvider itself.
     */
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoggingService> logServiceProvider;
    /**
     * Feeds the eighth argument, between the io and default dispatchers.
     */
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<PersistRecentVehicleDataUseCase> persistRecentVehicleDataUseCaseProvider;
    private final Provider<SetSelectedVehicleUseCase> setSelectedVehicleUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<GetVehiclesUseCase> vehiclesUseCaseProvider;

    /**
     * A caller binding dispatchers must pass them seventh, eighth and ninth; the assignments below
     * copy each parameter into the field of the same name.
     */
    public VehicleSelectionViewModel_Factory(Provider<GetVehiclesUseCase> vehiclesUseCase, Provider<SetSelectedVehicleUseCase> setSelectedVehicleUseCase, Provider<AccountManager> accountManager, Provider<UserSessionManager> userSessionManager, Provider<LoggingService> logService, Provider<PersistRecentVehicleDataUseCase> persistRecentVehicleDataUseCase, Provider<CoroutineDispatcher> ioDispatcher, Provider<CoroutineDispatcher> mainDispatcher, Provider<CoroutineDispatcher> defaultDispatcher, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatter, Provider<LocaleProvider> localeProvider) {
        this.vehiclesUseCaseProvider = vehiclesUseCase;
        this.setSelectedVehicleUseCaseProvider = setSelectedVehicleUseCase;
        this.accountManagerProvider = accountManager;
        this.userSessionManagerProvider = userSessionManager;
        this.logServiceProvider = logService;
        this.persistRecentVehicleDataUseCaseProvider = persistRecentVehicleDataUseCase;
        // For example, if the main dispatcher were passed seventh, it would be stored in
        // ioDispatcherProvider and the view model would receive it as its io dispatcher.
        this.ioDispatcherProvider = ioDispatcher;
        this.mainDispatcherProvider = mainDispatcher;
        this.defaultDispatcherProvider = defaultDispatcher;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatter;
        this.localeProvider = localeProvider;
    }

    @Override
    public VehicleSelectionViewModel get() {
        // All eleven providers are asked on every call, one after another; if any get throws, the
        // exception propagates and no view model is returned.
        return newInstance(this.vehiclesUseCaseProvider.get(), this.setSelectedVehicleUseCaseProvider.get(), this.accountManagerProvider.get(), this.userSessionManagerProvider.get(), this.logServiceProvider.get(), this.persistRecentVehicleDataUseCaseProvider.get(), this.ioDispatcherProvider.get(), this.mainDispatcherProvider.get(), this.defaultDispatcherProvider.get(), this.dateAndTimeDisplayFormatterProvider.get(), this.localeProvider.get());
    }

    public static VehicleSelectionViewModel_Factory create(Provider<GetVehiclesUseCase> vehiclesUseCase, Provider<SetSelectedVehicleUseCase> setSelectedVehicleUseCase, Provider<AccountManager> accountManager, Provider<UserSessionManager> userSessionManager, Provider<LoggingService> logService, Provider<PersistRecentVehicleDataUseCase> persistRecentVehicleDataUseCase, Provider<CoroutineDispatcher> ioDispatcher, Provider<CoroutineDispatcher> mainDispatcher, Provider<CoroutineDispatcher> defaultDispatcher, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatter, Provider<LocaleProvider> localeProvider) {
        // Delegates to the constructor, keeping the same eleven-position order.
        return new VehicleSelectionViewModel_Factory(vehiclesUseCase, setSelectedVehicleUseCase, accountManager, userSessionManager, logService, persistRecentVehicleDataUseCase, ioDispatcher, mainDispatcher, defaultDispatcher, dateAndTimeDisplayFormatter, localeProvider);
    }

    /**
     * Arguments are positional. With three CoroutineDispatcher parameters in a row, only their position tells io,
     * main and default apart.
     */
    public static VehicleSelectionViewModel newInstance(GetVehiclesUseCase vehiclesUseCase, SetSelectedVehicleUseCase setSelectedVehicleUseCase, AccountManager accountManager, UserSessionManager userSessionManager, LoggingService logService, PersistRecentVehicleDataUseCase persistRecentVehicleDataUseCase, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher, CoroutineDispatcher defaultDispatcher, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, LocaleProvider localeProvider) {
        // Passes every argument straight through, so the view model constructor's parameter list
        // must match this one position for position.
        return new VehicleSelectionViewModel(vehiclesUseCase, setSelectedVehicleUseCase, accountManager, userSessionManager, logService, persistRecentVehicleDataUseCase, ioDispatcher, mainDispatcher, defaultDispatcher, dateAndTimeDisplayFormatter, localeProvider);
    }
}
