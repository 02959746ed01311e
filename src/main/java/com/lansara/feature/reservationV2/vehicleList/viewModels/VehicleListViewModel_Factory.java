/*
 * Builds VehicleListViewModel instances for Dagger from 27 providers, one for each argument of the
 * view model's constructor. The constructor and create only store the providers, and nothing is
 * resolved until get runs. Each get call asks every provider for one value and passes the results
 * straight to newInstance. newInstance calls the VehicleListViewModel constructor, and it can also
 * be used with values that are already resolved. The constructor, create, get and newInstance all
 * use the same parameter order, so adding or moving a dependency means changing all four together.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;
import android.content.res.Resources;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.base.utils.currency.CurrencyFormatter;
import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetErrorCodeLabelUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.SaveRequiredAncillariesUseCase;
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetAlternativeLocationsListUIData;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase;
import com.lansara.feature.reservationV2.vehicleList.analytics.VehicleAnalytics;
import com.lansara.feature.reservationV2.vehicleList.domain.GetVehicleListUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.ReservationDetailsUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.SaveVehicleUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.SetSelectedVehicleItemUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VehicleListViewModel_Factory implements Factory<VehicleListViewModel> {
    /**
     * The fields are not declared in constructor order. Each one is tied to its parameter only by
     * the name used in the constructor body, so reordering these declarations changes nothing.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;
    /**
     * Its value reaches the view model as the twentieth constructor argument, separate from
     * Resources, which comes fourteenth from resourcesProvider.
     */
    private final Provider<Context> contextProvider;
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    /**
     * The main and IO dispatcher fields share the type CoroutineDispatcher, so swapping them in any argument list
     * still compiles. Only their position tells them apart.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    /**
     * In every argument list the main dispatcher fills the second slot and the IO dispatcher the
     * third.
     */
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetAlternativeLocationsListUIData> getAlternativeLocationsListUIDataProvider;
    private final Provider<GetErrorCodeLabelUseCase> getErrorCodeLabelUseCaseProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final Provider<GetVehicleListUseCase> getVehicleListUseCaseProvider;
    private final Provider<KillSwitch> killSwitchProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    /**
     * This is the first argument everywhere, and its value becomes newInstance's
     * reservationDetailsUseCase parameter.
     */
    private final Provider<ReservationDetailsUseCase> reservationDetailsProvider;
    private final Provider<SaveLocationToStorageUseCase> saveLocationToStorageProvider;
    /**
     * This provider is typed for SaveMemberInformationUseCase. Its value is the tenth argument and
     * becomes newInstance's saveMemberInformationUseCase parameter.
     */
    private final Provider<SaveMemberInformationUseCase> saveMemberActiveCreditCardProvider;
    private final Provider<SaveRequiredAncillariesUseCase> saveRequiredAncillariesUseCaseProvider;
    private final Provider<SaveVehicleUseCase> saveVehicleUseCaseProvider;
    private final Provider<SetSelectedVehicleItemUseCase> setSelectedVehicleItemUseCaseProvider;
    private final Provider<TryToFindPolicyId> tryToFindPolicyIdProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<UserStatusTrackerUseCase> userStatusTrackerUseCaseProvider;
    private final Provider<VehicleAnalytics> vehicleAnalyticsProvider;
    /**
     * This is the last argument in every list. A dependency appended after it must also be
     * appended in get, create and newInstance, in the same position.
     */
    private final Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider;

    /**
     * Stores the providers without calling any of them. A null provider is not rejected here; it
     * fails with a NullPointerException only when get dereferences it.
     */
    public VehicleListViewModel_Factory(Provider<ReservationDetailsUseCase> reservationDetailsProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetVehicleListUseCase> getVehicleListUseCaseProvider, Provider<LoggingService> loggingServiceProvider, Provider<SaveVehicleUseCase> saveVehicleUseCaseProvider, Provider<SetSelectedVehicleItemUseCase> setSelectedVehicleItemUseCaseProvider, Provider<VehicleAnalytics> vehicleAnalyticsProvider, Provider<SaveRequiredAncillariesUseCase> saveRequiredAncillariesUseCaseProvider, Provider<SaveMemberInformationUseCase> saveMemberActiveCreditCardProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetErrorCodeLabelUseCase> getErrorCodeLabelUseCaseProvider, Provider<Resources> resourcesProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider, Provider<GetAlternativeLocationsListUIData> getAlternativeLocationsListUIDataProvider, Provider<SaveLocationToStorageUseCase> saveLocationToStorageProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<Context> contextProvider, Provider<UserStatusTrackerUseCase> userStatusTrackerUseCaseProvider, Provider<CurrencyFormatter> currencyFormatterProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<KillSwitch> killSwitchProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<TryToFindPolicyId> tryToFindPolicyIdProvider, Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider) {
        // Each assignment goes by field name, so the order of this block does not matter. What
        // matters is that each parameter lands in the field for the same dependency.
        this.reservationDetailsProvider = reservationDetailsProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
        // Main comes from the second parameter and IO from the third. Both fields have the same
        // type, so the compiler would accept a crossed assignment here.
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getVehicleListUseCaseProvider = getVehicleListUseCaseProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.saveVehicleUseCaseProvider = saveVehicleUseCaseProvider;
        this.setSelectedVehicleItemUseCaseProvider = setSelectedVehicleItemUseCaseProvider;
        this.vehicleAnalyticsProvider = vehicleAnalyticsProvider;
        this.saveRequiredAncillariesUseCaseProvider = saveRequiredAncillariesUseCaseProvider;
        // The parameter and the field share the name saveMemberActiveCreditCardProvider, and both
        // carry the SaveMemberInformationUseCase provider.
        this.saveMemberActiveCreditCardProvider = saveMemberActiveCreditCardProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.getErrorCodeLabelUseCaseProvider = getErrorCodeLabelUseCaseProvider;
        this.resourcesProvider = resourcesProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.cacheHertzLocationDbRepositoryProvider = cacheHertzLocationDbRepositoryProvider;
        this.getAlternativeLocationsListUIDataProvider = getAlternativeLocationsListUIDataProvider;
        this.saveLocationToStorageProvider = saveLocationToStorageProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
        this.contextProvider = contextProvider;
        this.userStatusTrackerUseCaseProvider = userStatusTrackerUseCaseProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.killSwitchProvider = killSwitchProvider;
        this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
        this.tryToFindPolicyIdProvider = tryToFindPolicyIdProvider;
        this.vehicleCardLabelsRepositoryProvider = vehicleCardLabelsRepositoryProvider;
    }

    /**
     * Resolves all dependencies at call time and builds a new view model on every call. Whether
     * each dependency is a fresh object depends on the provider that supplies it. If any provider
     * throws, the exception propagates and no view model is created.
     */
    @Override
    public VehicleListViewModel get() {
        // Java evaluates these arguments left to right, so providers are called in constructor
        // order, from reservationDetailsProvider to vehicleCardLabelsRepositoryProvider. For
        // example, the Context value is fetched twentieth and lands in newInstance's context
        // parameter, which is the twentieth slot of the constructor call.
        return newInstance(this.reservationDetailsProvider.get(), this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.getVehicleListUseCaseProvider.get(), this.loggingServiceProvider.get(), this.saveVehicleUseCaseProvider.get(), this.setSelectedVehicleItemUseCaseProvider.get(), this.vehicleAnalyticsProvider.get(), this.saveRequiredAncillariesUseCaseProvider.get(), this.saveMemberActiveCreditCardProvider.get(), this.reservationDbRepositoryProvider.get(), this.analyticsServiceProvider.get(), this.getErrorCodeLabelUseCaseProvider.get(), this.resourcesProvider.get(), this.featureFlagManagerProvider.get(), this.cacheHertzLocationDbRepositoryProvider.get(), this.getAlternativeLocationsListUIDataProvider.get(), this.saveLocationToStorageProvider.get(), this.externalActivityLauncherProvider.get(), this.contextProvider.get(), this.userStatusTrackerUseCaseProvider.get(), this.currencyFormatterProvider.get(), this.userSessionManagerProvider.get(), this.killSwitchProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.tryToFindPolicyIdProvider.get(), this.vehicleCardLabelsRepositoryProvider.get());
    }

    /**
     * A static entry point with the same signature as the constructor. It builds a new factory on
     * each call and keeps no shared instance.
     */
    public static VehicleListViewModel_Factory create(Provider<ReservationDetailsUseCase> reservationDetailsProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetVehicleListUseCase> getVehicleListUseCaseProvider, Provider<LoggingService> loggingServiceProvider, Provider<SaveVehicleUseCase> saveVehicleUseCaseProvider, Provider<SetSelectedVehicleItemUseCase> setSelectedVehicleItemUseCaseProvider, Provider<VehicleAnalytics> vehicleAnalyticsProvider, Provider<SaveRequiredAncillariesUseCase> saveRequiredAncillariesUseCaseProvider, Provider<SaveMemberInformationUseCase> saveMemberActiveCreditCardProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetErrorCodeLabelUseCase> getErrorCodeLabelUseCaseProvider, Provider<Resources> resourcesProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider, Provider<GetAlternativeLocationsListUIData> getAlternativeLocationsListUIDataProvider, Provider<SaveLocationToStorageUseCase> saveLocationToStorageProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<Context> contextProvider, Provider<UserStatusTrackerUseCase> userStatusTrackerUseCaseProvider, Provider<CurrencyFormatter> currencyFormatterProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<KillSwitch> killSwitchProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<TryToFindPolicyId> tryToFindPolicyIdProvider, Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider) {
        // Passes the providers through in exactly the order they were received.
        return new VehicleListViewModel_Factory(reservationDetailsProvider, mainDispatcherProvider, ioDispatcherProvider, getVehicleListUseCaseProvider, loggingServiceProvider, saveVehicleUseCaseProvider, setSelectedVehicleItemUseCaseProvider, vehicleAnalyticsProvider, saveRequiredAncillariesUseCaseProvider, saveMemberActiveCreditCardProvider, reservationDbRepositoryProvider, analyticsServiceProvider, getErrorCodeLabelUseCaseProvider, resourcesProvider, featureFlagManagerProvider, cacheHertzLocationDbRepositoryProvider, getAlternativeLocationsListUIDataProvider, saveLocationToStorageProvider, externalActivityLauncherProvider, contextProvider, userStatusTrackerUseCaseProvider, currencyFormatterProvider, userSessionManagerProvider, killSwitchProvider, getPOSCountryInfoUseCaseProvider, tryToFindPolicyIdProvider, vehicleCardLabelsRepositoryProvider);
    }

    /**
     * Builds the view model from values that are already resolved, with no provider lookups. get
     * also goes through here, so a view model is always built along this one path.
     */
    public static VehicleListViewModel newInstance(ReservationDetailsUseCase reservationDetailsUseCase, CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, GetVehicleListUseCase getVehicleListUseCase, LoggingService loggingService, SaveVehicleUseCase saveVehicleUseCase, SetSelectedVehicleItemUseCase setSelectedVehicleItemUseCase, VehicleAnalytics vehicleAnalytics, SaveRequiredAncillariesUseCase saveRequiredAncillariesUseCase, SaveMemberInformationUseCase saveMemberInformationUseCase, ReservationDbRepository reservationDbRepository, AnalyticsService analyticsService, GetErrorCodeLabelUseCase getErrorCodeLabelUseCase, Resources resources, FeatureFlagManager featureFlagManager, CacheHertzLocationDbRepository cacheHertzLocationDbRepository, GetAlternativeLocationsListUIData getAlternativeLocationsListUIData, SaveLocationToStorageUseCase saveLocationToStorageUseCase, ExternalActivityLauncher externalActivityLauncher, Context context, UserStatusTrackerUseCase userStatusTrackerUseCase, CurrencyFormatter currencyFormatter, UserSessionManager userSessionManager, KillSwitch killSwitch, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, TryToFindPolicyId tryToFindPolicyId, VehicleCardLabelsRepository vehicleCardLabelsRepository) {
        // The arguments reach VehicleListViewModel's constructor in the order they were received.
        // With two CoroutineDispatcher parameters next to each other, the types alone do not catch
        // a swap of main and IO.
        return new VehicleListViewModel(reservationDetailsUseCase, mainDispatcher, ioDispatcher, getVehicleListUseCase, loggingService, saveVehicleUseCase, setSelectedVehicleItemUseCase, vehicleAnalytics, saveRequiredAncillariesUseCase, saveMemberInformationUseCase, reservationDbRepository, analyticsService, getErrorCodeLabelUseCase, resources, featureFlagManager, cacheHertzLocationDbRepository, getAlternativeLocationsListUIData, saveLocationToStorageUseCase, externalActivityLauncher, context, userStatusTrackerUseCase, currencyFormatter, userSessionManager, killSwitch, getPOSCountryInfoUseCase, tryToFindPolicyId, vehicleCardLabelsRepository);
    }
}
