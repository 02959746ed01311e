/*
 * Supplies LoginUseCaseImpl objects to Dagger from thirteen dependency providers. The constructor
 * and create only store the providers, so building the factory resolves none of the repositories,
 * services or the dispatcher. get resolves every provider at call time and passes the values to
 * newInstance, which calls the LoginUseCaseImpl constructor. Each get therefore returns a new
 * LoginUseCaseImpl, while whether its dependencies are shared depends on how each provider is
 * bound.
 */
package com.lansara.feature.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.repository.login.LoginRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.domain.reservation.checkin.SkipTheLineCheckInRepository;
import com.lansara.repo.location.LocationNameCache;
import com.lansara.repo.onrent.CurrentRentalsRepository;
import com.lansara.repo.reservation.UpcomingReservationsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginUseCaseImpl_Factory implements Factory<LoginUseCaseImpl> {
    /**
     * Fields are declared in alphabetical order but are assigned and consumed in constructor
     * order. The two orders differ, so match by name, not position, when adding a dependency.
     */
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider;
    /**
     * This is the only dependency that is not an app type; it is passed as the last constructor
     * argument, ioDispatcher. Which CoroutineDispatcher it yields is decided by the binding, not
     * by this class.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LocationNameCache> locationNameCacheProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<LoginRepository> loginRepositoryProvider;
    private final Provider<SaveMemberProfileUseCase> saveMemberProfileProvider;
    private final Provider<RegisterForMemberNotificationsUseCase> registerForMemberNotificationsUseCaseProvider;
    private final Provider<SetLocaleUseCase> setLocaleUseCaseProvider;
    private final Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider;
    private final Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider;

    /**
     * Parameter order here is the order LoginUseCaseImpl's constructor expects. Keep create, get
     * and newInstance in the same order when a dependency is added, removed or moved.
     */
    public LoginUseCaseImpl_Factory(Provider<LoginRepository> loginRepositoryProvider, Provider<SaveMemberProfileUseCase> saveMemberProfileProvider, Provider<RegisterForMemberNotificationsUseCase> registerForMemberNotificationsUseCaseProvider, Provider<LoggingService> loggingServiceProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<SetLocaleUseCase> setLocaleUseCaseProvider, Provider<AccountManager> accountManagerProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider, Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider, Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider, Provider<LocationNameCache> locationNameCacheProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.saveMemberProfileProvider = saveMemberProfileProvider;
        this.registerForMemberNotificationsUseCaseProvider = registerForMemberNotificationsUseCaseProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.loginPreferencesProvider = loginPreferencesProvider;
        this.setLocaleUseCaseProvider = setLocaleUseCaseProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.currentRentalsRepositoryProvider = currentRentalsRepositoryProvider;
        this.upcomingReservationsRepositoryProvider = upcomingReservationsRepositoryProvider;
        this.skipTheLineCheckInRepositoryProvider = skipTheLineCheckInRepositoryProvider;
        this.locationNameCacheProvider = locationNameCacheProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public LoginUseCaseImpl get() {
        // Providers are read left to right in constructor order; if one throws, the later ones are
        // not read and no LoginUseCaseImpl is built. Since all thirteen parameter types differ, an
        // argument put in the wrong slot fails to compile rather than silently swapping
        // dependencies.
        return newInstance(this.loginRepositoryProvider.get(), this.saveMemberProfileProvider.get(), this.registerForMemberNotificationsUseCaseProvider.get(), this.loggingServiceProvider.get(), this.loginPreferencesProvider.get(), this.setLocaleUseCaseProvider.get(), this.accountManagerProvider.get(), this.analyticsServiceProvider.get(), this.currentRentalsRepositoryProvider.get(), this.upcomingReservationsRepositoryProvider.get(), this.skipTheLineCheckInRepositoryProvider.get(), this.locationNameCacheProvider.get(), this.ioDispatcherProvider.get());
    }

    /**
     * Static entry point used in place of the constructor; it only forwards the thirteen providers
     * and resolves none of them.
     */
    public static LoginUseCaseImpl_Factory create(Provider<LoginRepository> loginRepositoryProvider, Provider<SaveMemberProfileUseCase> saveMemberProfileProvider, Provider<RegisterForMemberNotificationsUseCase> registerForMemberNotificationsUseCaseProvider, Provider<LoggingService> loggingServiceProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<SetLocaleUseCase> setLocaleUseCaseProvider, Provider<AccountManager> accountManagerProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider, Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider, Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider, Provider<LocationNameCache> locationNameCacheProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new LoginUseCaseImpl_Factory(loginRepositoryProvider, saveMemberProfileProvider, registerForMemberNotificationsUseCaseProvider, loggingServiceProvider, loginPreferencesProvider, setLocaleUseCaseProvider, accountManagerProvider, analyticsServiceProvider, currentRentalsRepositoryProvider, upcomingReservationsRepositoryProvider, skipTheLineCheckInRepositoryProvider, locationNameCacheProvider, ioDispatcherProvider);
    }

    /**
     * Builds a LoginUseCaseImpl from already resolved values, with no providers involved, for
     * callers that hold the dependencies directly. get routes through here, so both paths share
     * one constructor call.
     */
    public static LoginUseCaseImpl newInstance(LoginRepository loginRepository, SaveMemberProfileUseCase saveMemberProfileUseCase, RegisterForMemberNotificationsUseCase registerForMemberNotificationsUseCase, LoggingService loggingService, LoginPreferences loginPreferences, SetLocaleUseCase setLocaleUseCase, AccountManager accountManager, AnalyticsService analyticsService, CurrentRentalsRepository currentRentalsRepository, UpcomingReservationsRepository upcomingReservationsRepository, SkipTheLineCheckInRepository skipTheLineCheckInRepository, LocationNameCache locationNameCache, CoroutineDispatcher ioDispatcher) {
        return new LoginUseCaseImpl(loginRepository, saveMemberProfileUseCase, registerForMemberNotificationsUseCase, loggingService, loginPreferences, setLocaleUseCase, accountManager, analyticsService, currentRentalsRepository, upcomingReservationsRepository, skipTheLineCheckInRepository, locationNameCache, ioDispatcher);
    }
}
