/*
 * Supplies ConfirmationViewModel instances from eight providers: feature flags, user session, date
 * and time, analytics, GetPOSCountryInfoUseCase, a coroutine dispatcher, vehicle card labels and a
 * location repository. create() and the constructor only store the providers. get() reads one
 * value from each provider and passes them to newInstance(), which calls the view model
 * constructor. Nothing is cached here, so each get() builds a new view model.
 */
package com.lansara.feature.reservationV2.confirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepositoryImpl;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    /**
     * Despite its name, this field is a Provider of DateTimeProvider; calling get() on it yields
     * the DateTimeProvider object passed to the view model.
     */
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final Provider<LocationControllerRepositoryImpl> locationControllerRepositoryImplProvider;
    /**
     * Supplies the CoroutineDispatcher passed as the view model's mainDispatcher argument; which
     * dispatcher that is depends on the binding that fills this provider.
     */
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider;

    /**
     * Parameters follow the view model constructor order, not the alphabetical field order. All
     * eight provider types differ, so passing them in the wrong order fails to compile rather than
     * silently mixing up values.
     */
    public ConfirmationViewModel_Factory(Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<DateTimeProvider> dateTimeProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider, Provider<LocationControllerRepositoryImpl> locationControllerRepositoryImplProvider) {
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.dateTimeProvider = dateTimeProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.vehicleCardLabelsRepositoryProvider = vehicleCardLabelsRepositoryProvider;
        this.locationControllerRepositoryImplProvider = locationControllerRepositoryImplProvider;
    }

    public static ConfirmationViewModel_Factory create(Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<DateTimeProvider> dateTimeProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider, Provider<LocationControllerRepositoryImpl> locationControllerRepositoryImplProvider) {
        return new ConfirmationViewModel_Factory(featureFlagManagerProvider, userSessionManagerProvider, dateTimeProvider, analyticsServiceProvider, getPOSCountryInfoUseCaseProvider, mainDispatcherProvider, vehicleCardLabelsRepositoryProvider, locationControllerRepositoryImplProvider);
    }

    @Override // dagger.internal.Provider
    public ConfirmationViewModel get() {
        // Providers are read in constructor order, from feature flags through the location
        // repository. A provider that throws stops construction before any later provider is read.
        return newInstance(this.featureFlagManagerProvider.get(), this.userSessionManagerProvider.get(), this.dateTimeProvider.get(), this.analyticsServiceProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.mainDispatcherProvider.get(), this.vehicleCardLabelsRepositoryProvider.get(), this.locationControllerRepositoryImplProvider.get());
    }

    /**
     * Used by get(), and also usable directly when the eight dependencies are already in hand,
     * bypassing the providers.
     */
    public static ConfirmationViewModel newInstance(FeatureFlagManager featureFlagManager, UserSessionManager userSessionManager, DateTimeProvider dateTimeProvider, AnalyticsService analyticsService, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, CoroutineDispatcher mainDispatcher, VehicleCardLabelsRepository vehicleCardLabelsRepository, LocationControllerRepositoryImpl locationControllerRepositoryImpl) {
        return new ConfirmationViewModel(featureFlagManager, userSessionManager, dateTimeProvider, analyticsService, getPOSCountryInfoUseCase, mainDispatcher, vehicleCardLabelsRepository, locationControllerRepositoryImpl);
    }
}
