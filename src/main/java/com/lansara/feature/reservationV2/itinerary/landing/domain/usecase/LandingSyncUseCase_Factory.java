package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.core.utils.GetMinimumDriverAgeUseCase;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository;

/**
 * Assembles LandingSyncUseCase from eighteen providers. Every get() asks all eighteen and
 * constructs a new use case. Nothing is cached here, so whether any dependency is shared is left
 * to its provider.
 */
public final class LandingSyncUseCase_Factory implements d_2<LandingSyncUseCase> {
  private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

  private final i_2<ReservationDbDataConverter> dbConverterProvider;

  private final i_2<GreetingMetadataUseCase> greetingMetadataProvider;

  private final i_2<SearchHistoryRepository> searchHistoryRepositoryProvider;

  private final i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;

  private final i_2<CustomerCountryCodeProvider> customerCountryCodeProvider;

  /**
   * Android Resources arrives through a provider like any other dependency; this factory holds no
   * Context.
   */
  private final i_2<Resources> resourcesProvider;

  private final i_2<LoginPreferences> loginPreferencesProvider;

  /**
   * Typed against the GetMinimumDriverAgeUseCase interface, not GetMinimumDriverAgeUseCaseImpl, so
   * changing that implementation does not touch this factory.
   */
  private final i_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;

  /**
   * Likewise typed against the interface rather than IsPreSelectedDriverAgeAllowedUseCaseImpl.
   */
  private final i_2<IsPreSelectedDriverAgeAllowedUseCase> isPreSelectedDriverAgeAllowedUseCaseProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  /**
   * Whether this yields one shared instance depends on the provider, since
   * CorrectForOpenDaysUseCase_Factory.get() makes a new one per call.
   */
  private final i_2<CorrectForOpenDaysUseCase> correctForOpenDaysUseCaseProvider;

  private final i_2<GetTimeValidityUseCase> getTimeValidityUseCaseProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<KillSwitch> killSwitchProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Parameter order here, in create() and in newInstance() must stay aligned. All eighteen types
   * differ, so a swapped pair fails to compile rather than wiring the wrong dependency.
   */
  public LandingSyncUseCase_Factory(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<ReservationDbDataConverter> dbConverterProvider,
      i_2<GreetingMetadataUseCase> greetingMetadataProvider,
      i_2<SearchHistoryRepository> searchHistoryRepositoryProvider,
      i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      i_2<CustomerCountryCodeProvider> customerCountryCodeProvider,
      i_2<Resources> resourcesProvider, i_2<LoginPreferences> loginPreferencesProvider,
      i_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider,
      i_2<IsPreSelectedDriverAgeAllowedUseCase> isPreSelectedDriverAgeAllowedUseCaseProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<CorrectForOpenDaysUseCase> correctForOpenDaysUseCaseProvider,
      i_2<GetTimeValidityUseCase> getTimeValidityUseCaseProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<KillSwitch> killSwitchProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.dbConverterProvider = dbConverterProvider;
    this.greetingMetadataProvider = greetingMetadataProvider;
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
    this.cacheHertzLocationDbRepositoryProvider = cacheHertzLocationDbRepositoryProvider;
    this.customerCountryCodeProvider = customerCountryCodeProvider;
    this.resourcesProvider = resourcesProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.getMinimumDriverAgeUseCaseProvider = getMinimumDriverAgeUseCaseProvider;
    this.isPreSelectedDriverAgeAllowedUseCaseProvider = isPreSelectedDriverAgeAllowedUseCaseProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.correctForOpenDaysUseCaseProvider = correctForOpenDaysUseCaseProvider;
    this.getTimeValidityUseCaseProvider = getTimeValidityUseCaseProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.killSwitchProvider = killSwitchProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public LandingSyncUseCase get() {
    // Providers are called left to right in constructor order. If any of them throws, the build
    // stops and no use case is returned.
    return newInstance(reservationDbRepositoryProvider.get(), dbConverterProvider.get(), greetingMetadataProvider.get(), searchHistoryRepositoryProvider.get(), cacheHertzLocationDbRepositoryProvider.get(), customerCountryCodeProvider.get(), resourcesProvider.get(), loginPreferencesProvider.get(), getMinimumDriverAgeUseCaseProvider.get(), isPreSelectedDriverAgeAllowedUseCaseProvider.get(), loggingServiceProvider.get(), correctForOpenDaysUseCaseProvider.get(), getTimeValidityUseCaseProvider.get(), userSessionManagerProvider.get(), killSwitchProvider.get(), analyticsServiceProvider.get(), getPOSCountryInfoUseCaseProvider.get(), featureFlagManagerProvider.get());
  }

  public static LandingSyncUseCase_Factory create(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<ReservationDbDataConverter> dbConverterProvider,
      i_2<GreetingMetadataUseCase> greetingMetadataProvider,
      i_2<SearchHistoryRepository> searchHistoryRepositoryProvider,
      i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      i_2<CustomerCountryCodeProvider> customerCountryCodeProvider,
      i_2<Resources> resourcesProvider, i_2<LoginPreferences> loginPreferencesProvider,
      i_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider,
      i_2<IsPreSelectedDriverAgeAllowedUseCase> isPreSelectedDriverAgeAllowedUseCaseProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<CorrectForOpenDaysUseCase> correctForOpenDaysUseCaseProvider,
      i_2<GetTimeValidityUseCase> getTimeValidityUseCaseProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<KillSwitch> killSwitchProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    // Makes a new factory on every call, unlike CorrectForOpenDaysUseCase_Factory, which reuses
    // one.
    return new LandingSyncUseCase_Factory(reservationDbRepositoryProvider, dbConverterProvider, greetingMetadataProvider, searchHistoryRepositoryProvider, cacheHertzLocationDbRepositoryProvider, customerCountryCodeProvider, resourcesProvider, loginPreferencesProvider, getMinimumDriverAgeUseCaseProvider, isPreSelectedDriverAgeAllowedUseCaseProvider, loggingServiceProvider, correctForOpenDaysUseCaseProvider, getTimeValidityUseCaseProvider, userSessionManagerProvider, killSwitchProvider, analyticsServiceProvider, getPOSCountryInfoUseCaseProvider, featureFlagManagerProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding the instances can build the use case
   * without providers. No argument is checked for null.
   */
  public static LandingSyncUseCase newInstance(ReservationDbRepository reservationDbRepository,
      ReservationDbDataConverter dbConverter, GreetingMetadataUseCase greetingMetadataUseCase,
      SearchHistoryRepository searchHistoryRepository,
      CacheHertzLocationDbRepository cacheHertzLocationDbRepository,
      CustomerCountryCodeProvider customerCountryCodeProvider, Resources resources,
      LoginPreferences loginPreferences, GetMinimumDriverAgeUseCase getMinimumDriverAgeUseCase,
      IsPreSelectedDriverAgeAllowedUseCase isPreSelectedDriverAgeAllowedUseCase,
      LoggingService loggingService, CorrectForOpenDaysUseCase correctForOpenDaysUseCase,
      GetTimeValidityUseCase getTimeValidityUseCase, UserSessionManager userSessionManager,
      KillSwitch killSwitch, AnalyticsService analyticsService,
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, FeatureFlagManager featureFlagManager) {
    // Argument order must match LandingSyncUseCase's constructor. Adding a dependency means
    // changing the fields, the constructor, create(), get() and this method together.
    return new LandingSyncUseCase(reservationDbRepository, dbConverter, greetingMetadataUseCase, searchHistoryRepository, cacheHertzLocationDbRepository, customerCountryCodeProvider, resources, loginPreferences, getMinimumDriverAgeUseCase, isPreSelectedDriverAgeAllowedUseCase, loggingService, correctForOpenDaysUseCase, getTimeValidityUseCase, userSessionManager, killSwitch, analyticsService, getPOSCountryInfoUseCase, featureFlagManager);
  }
}
