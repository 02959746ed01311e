/*
 * Builds LandingSyncUseCase objects for Dagger from eighteen stored providers. They cover the
 * reservation and location databases, search history, greeting metadata, login and session state,
 * driver-age rules, date and time checks, analytics, logging, a kill switch, POS country info and
 * feature flags. The constructor only stores the providers, so creating the factory resolves
 * nothing. Each get() resolves every provider once, in declaration order, and passes the results
 * by position to newInstance, which calls the LandingSyncUseCase constructor.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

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
 * Holds one provider field per LandingSyncUseCase constructor parameter; each field is private and
 * final and is set only in the constructor.
 */
public final class LandingSyncUseCase_Factory implements Factory<LandingSyncUseCase> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  /**
   * Typed by ReservationDbDataConverter rather than ReservationDbDataConverterImpl, so the factory
   * does not know which converter class it receives.
   */
  private final Provider<ReservationDbDataConverter> dbConverterProvider;

  /**
   * Named for greeting metadata but typed as a Provider of GreetingMetadataUseCase; newInstance
   * receives the resolved value as greetingMetadataUseCase.
   */
  private final Provider<GreetingMetadataUseCase> greetingMetadataProvider;

  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  /**
   * Provider of the location database repository, a type that UpdateReservationUseCaseImpl_Factory
   * in this package also takes.
   */
  private final Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;

  /**
   * A Provider of CustomerCountryCodeProvider: calling get() on it yields the
   * CustomerCountryCodeProvider object, not a country code.
   */
  private final Provider<CustomerCountryCodeProvider> customerCountryCodeProvider;

  /**
   * Android framework Resources, passed seventh to the constructor and also the only dependency of
   * OfferPopupDataUseCase.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  /**
   * Typed by GetMinimumDriverAgeUseCase from core utils rather than by
   * GetMinimumDriverAgeUseCaseImpl, whose factory sits in this package.
   */
  private final Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;

  /**
   * Likewise typed by IsPreSelectedDriverAgeAllowedUseCase, not by the Impl class that
   * IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory builds.
   */
  private final Provider<IsPreSelectedDriverAgeAllowedUseCase> isPreSelectedDriverAgeAllowedUseCaseProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * CorrectForOpenDaysUseCase takes no constructor arguments, as its own factory in this package
   * shows.
   */
  private final Provider<CorrectForOpenDaysUseCase> correctForOpenDaysUseCaseProvider;

  /**
   * GetTimeValidityUseCase is constructed from a TimePickerHelper, as its factory in this package
   * shows.
   */
  private final Provider<GetTimeValidityUseCase> getTimeValidityUseCaseProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Passed fifteenth, after the user session manager and before analytics; the factory reads
   * nothing from it.
   */
  private final Provider<KillSwitch> killSwitchProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  /**
   * DetermineSignUpMethodUseCase also takes this FeatureFlagManager type; whether both receive one
   * instance depends on how it is bound.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public LandingSyncUseCase_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<ReservationDbDataConverter> dbConverterProvider,
      Provider<GreetingMetadataUseCase> greetingMetadataProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider,
      Provider<Resources> resourcesProvider, Provider<LoginPreferences> loginPreferencesProvider,
      Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider,
      Provider<IsPreSelectedDriverAgeAllowedUseCase> isPreSelectedDriverAgeAllowedUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CorrectForOpenDaysUseCase> correctForOpenDaysUseCaseProvider,
      Provider<GetTimeValidityUseCase> getTimeValidityUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<KillSwitch> killSwitchProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Stores the providers without calling get() on them, so building the factory creates and
    // touches no dependency.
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
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    // If one throws, later ones are never queried and no use case is built. Each call repeats all
    // eighteen lookups and returns a new LandingSyncUseCase.
    return newInstance(reservationDbRepositoryProvider.get(), dbConverterProvider.get(), greetingMetadataProvider.get(), searchHistoryRepositoryProvider.get(), cacheHertzLocationDbRepositoryProvider.get(), customerCountryCodeProvider.get(), resourcesProvider.get(), loginPreferencesProvider.get(), getMinimumDriverAgeUseCaseProvider.get(), isPreSelectedDriverAgeAllowedUseCaseProvider.get(), loggingServiceProvider.get(), correctForOpenDaysUseCaseProvider.get(), getTimeValidityUseCaseProvider.get(), userSessionManagerProvider.get(), killSwitchProvider.get(), analyticsServiceProvider.get(), getPOSCountryInfoUseCaseProvider.get(), featureFlagManagerProvider.get());
  }

  public static LandingSyncUseCase_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<ReservationDbDataConverter> dbConverterProvider,
      Provider<GreetingMetadataUseCase> greetingMetadataProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider,
      Provider<Resources> resourcesProvider, Provider<LoginPreferences> loginPreferencesProvider,
      Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider,
      Provider<IsPreSelectedDriverAgeAllowedUseCase> isPreSelectedDriverAgeAllowedUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CorrectForOpenDaysUseCase> correctForOpenDaysUseCaseProvider,
      Provider<GetTimeValidityUseCase> getTimeValidityUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<KillSwitch> killSwitchProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Returns a fresh factory on every call; unlike CorrectForOpenDaysUseCase_Factory, it keeps no
    // shared instance.
    return new LandingSyncUseCase_Factory(reservationDbRepositoryProvider, dbConverterProvider, greetingMetadataProvider, searchHistoryRepositoryProvider, cacheHertzLocationDbRepositoryProvider, customerCountryCodeProvider, resourcesProvider, loginPreferencesProvider, getMinimumDriverAgeUseCaseProvider, isPreSelectedDriverAgeAllowedUseCaseProvider, loggingServiceProvider, correctForOpenDaysUseCaseProvider, getTimeValidityUseCaseProvider, userSessionManagerProvider, killSwitchProvider, analyticsServiceProvider, getPOSCountryInfoUseCaseProvider, featureFlagManagerProvider);
  }

  /**
   * Lets callers that already hold all eighteen values build the use case without providers.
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
    // Argument order must match the LandingSyncUseCase constructor; values go through without
    // checks, so a null from any provider reaches the constructor unchanged.
    return new LandingSyncUseCase(reservationDbRepository, dbConverter, greetingMetadataUseCase, searchHistoryRepository, cacheHertzLocationDbRepository, customerCountryCodeProvider, resources, loginPreferences, getMinimumDriverAgeUseCase, isPreSelectedDriverAgeAllowedUseCase, loggingService, correctForOpenDaysUseCase, getTimeValidityUseCase, userSessionManager, killSwitch, analyticsService, getPOSCountryInfoUseCase, featureFlagManager);
  }
}
