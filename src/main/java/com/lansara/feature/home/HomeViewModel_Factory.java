/*
 * Builds HomeViewModel instances from twenty-one stored providers, in two steps. First, create or
 * the constructor captures the providers without resolving any of them. Then each get call
 * resolves all twenty-one in declaration order and passes the results positionally to newInstance,
 * which calls the HomeViewModel constructor. Every get call returns a new view model. Whether the
 * dependencies inside it are fresh or shared is decided by each provider, not here. newInstance
 * can also be called directly with ready-made dependencies, skipping providers entirely.
 */
package com.lansara.feature.home;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase;
import com.lansara.domain.mfe.urls.GetManageReservationUrlUseCase;
import com.lansara.domain.mfe.urls.GetMemberCheckinUpdateProfileUrlUseCase;
import com.lansara.domain.reservation.upcoming.GetReservationByIdUseCase;
import com.lansara.feature.home.analytics.HomeAnalytics;
import com.lansara.feature.home.domain.GetActiveRentalForHomeUseCase;
import com.lansara.feature.home.domain.GetHomeProfileHealthAlertUseCase;
import com.lansara.feature.home.domain.GetUpcomingReservationForHomeUseCase;
import com.lansara.feature.offers.data.PersonalOffersDetailsRepository;
import com.lansara.feature.offers.domain.usecase.LoadPendingPersonalOfferUseCase;
import com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetRecentSearchesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements Factory so a view model can be obtained through get(). It holds no state besides the
 * provider references, which never change after construction.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Fields are declared in the same order as the constructor parameters, the get arguments and the
   * HomeViewModel constructor arguments. The positional calls rely on these four lists staying
   * aligned.
   */
  private final Provider<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider;

  private final Provider<UpdateReservationUseCase> updateReservationUseCaseProvider;

  /**
   * Offer configuration and loading a pending personal offer come as use cases, while the offer
   * details arrive as a repository on the next line. All three resolve independently through their
   * own providers.
   */
  private final Provider<OffersConfigurationUseCase> offersConfigurationUseCaseProvider;

  private final Provider<LoadPendingPersonalOfferUseCase> loadPendingPersonalOfferUseCaseProvider;

  private final Provider<PersonalOffersDetailsRepository> personalOffersDetailsRepositoryProvider;

  private final Provider<GetHomeProfileHealthAlertUseCase> getHomeProfileHealthAlertUseCaseProvider;

  private final Provider<GetUpcomingReservationForHomeUseCase> getUpcomingReservationForHomeUseCaseProvider;

  private final Provider<GetReservationByIdUseCase> getReservationByIdUseCaseProvider;

  private final Provider<GetActiveRentalForHomeUseCase> getActiveRentalForHomeUseCaseProvider;

  /**
   * Three URL use cases are supplied separately: extending a rental, managing a reservation and
   * the member check-in profile update. Each has its own binding and resolves on its own.
   */
  private final Provider<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider;

  private final Provider<GetManageReservationUrlUseCase> getManageReservationUrlUseCaseProvider;

  private final Provider<GetMemberCheckinUpdateProfileUrlUseCase> getMemberCheckinUpdateProfileUrlUseCaseProvider;

  private final Provider<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider;

  /**
   * AppConfiguration, UserSessionManager and FeatureFlagManager are also injected into
   * HomeFragment by HomeFragment_MembersInjector. Whether the fragment and the view model see the
   * same instances depends on how those providers are scoped.
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * Field and parameters are named dateTimeFormatter rather than after the type
   * DateAndTimeDisplayFormatter. Renaming either one does not affect the positional wiring.
   */
  private final Provider<DateAndTimeDisplayFormatter> dateTimeFormatterProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Bound by the bare CoroutineDispatcher type with no qualifier in this class, so the dispatcher
   * supplied is whatever the graph provides for that type.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * The general AnalyticsService and HomeAnalytics are passed side by side, each resolved through
   * its own provider.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HomeAnalytics> homeAnalyticsProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Stores the references only. No provider is called and nothing is checked, so a null provider
   * surfaces as a NullPointerException on the first get.
   */
  public HomeViewModel_Factory(
      Provider<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider,
      Provider<UpdateReservationUseCase> updateReservationUseCaseProvider,
      Provider<OffersConfigurationUseCase> offersConfigurationUseCaseProvider,
      Provider<LoadPendingPersonalOfferUseCase> loadPendingPersonalOfferUseCaseProvider,
      Provider<PersonalOffersDetailsRepository> personalOffersDetailsRepositoryProvider,
      Provider<GetHomeProfileHealthAlertUseCase> getHomeProfileHealthAlertUseCaseProvider,
      Provider<GetUpcomingReservationForHomeUseCase> getUpcomingReservationForHomeUseCaseProvider,
      Provider<GetReservationByIdUseCase> getReservationByIdUseCaseProvider,
      Provider<GetActiveRentalForHomeUseCase> getActiveRentalForHomeUseCaseProvider,
      Provider<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider,
      Provider<GetManageReservationUrlUseCase> getManageReservationUrlUseCaseProvider,
      Provider<GetMemberCheckinUpdateProfileUrlUseCase> getMemberCheckinUpdateProfileUrlUseCaseProvider,
      Provider<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<DateAndTimeDisplayFormatter> dateTimeFormatterProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Assignment order mirrors the parameter list. Every field is final, so providers cannot be
    // swapped after construction.
    this.getRecentSearchesUseCaseProvider = getRecentSearchesUseCaseProvider;
    this.updateReservationUseCaseProvider = updateReservationUseCaseProvider;
    this.offersConfigurationUseCaseProvider = offersConfigurationUseCaseProvider;
    this.loadPendingPersonalOfferUseCaseProvider = loadPendingPersonalOfferUseCaseProvider;
    this.personalOffersDetailsRepositoryProvider = personalOffersDetailsRepositoryProvider;
    this.getHomeProfileHealthAlertUseCaseProvider = getHomeProfileHealthAlertUseCaseProvider;
    this.getUpcomingReservationForHomeUseCaseProvider = getUpcomingReservationForHomeUseCaseProvider;
    this.getReservationByIdUseCaseProvider = getReservationByIdUseCaseProvider;
    this.getActiveRentalForHomeUseCaseProvider = getActiveRentalForHomeUseCaseProvider;
    this.getExtendRentalUrlUseCaseProvider = getExtendRentalUrlUseCaseProvider;
    this.getManageReservationUrlUseCaseProvider = getManageReservationUrlUseCaseProvider;
    this.getMemberCheckinUpdateProfileUrlUseCaseProvider = getMemberCheckinUpdateProfileUrlUseCaseProvider;
    this.applyOfferReplacementDecisionUseCaseProvider = applyOfferReplacementDecisionUseCaseProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.homeAnalyticsProvider = homeAnalyticsProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Returns a new HomeViewModel on every call. The factory keeps no reference to the view models
   * it has built.
   */
  @Override
  public HomeViewModel get() {
    // Providers are resolved left to right in field order, all before the constructor runs. If one
    // throws, objects already obtained from earlier providers are dropped and no view model is
    // made.
    return newInstance(getRecentSearchesUseCaseProvider.get(), updateReservationUseCaseProvider.get(), offersConfigurationUseCaseProvider.get(), loadPendingPersonalOfferUseCaseProvider.get(), personalOffersDetailsRepositoryProvider.get(), getHomeProfileHealthAlertUseCaseProvider.get(), getUpcomingReservationForHomeUseCaseProvider.get(), getReservationByIdUseCaseProvider.get(), getActiveRentalForHomeUseCaseProvider.get(), getExtendRentalUrlUseCaseProvider.get(), getManageReservationUrlUseCaseProvider.get(), getMemberCheckinUpdateProfileUrlUseCaseProvider.get(), applyOfferReplacementDecisionUseCaseProvider.get(), appConfigurationProvider.get(), dateTimeFormatterProvider.get(), loggingServiceProvider.get(), ioDispatcherProvider.get(), userSessionManagerProvider.get(), analyticsServiceProvider.get(), homeAnalyticsProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * Static form of the constructor with the same parameter list. Each call builds a separate
   * factory that shares the given providers.
   */
  public static HomeViewModel_Factory create(
      Provider<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider,
      Provider<UpdateReservationUseCase> updateReservationUseCaseProvider,
      Provider<OffersConfigurationUseCase> offersConfigurationUseCaseProvider,
      Provider<LoadPendingPersonalOfferUseCase> loadPendingPersonalOfferUseCaseProvider,
      Provider<PersonalOffersDetailsRepository> personalOffersDetailsRepositoryProvider,
      Provider<GetHomeProfileHealthAlertUseCase> getHomeProfileHealthAlertUseCaseProvider,
      Provider<GetUpcomingReservationForHomeUseCase> getUpcomingReservationForHomeUseCaseProvider,
      Provider<GetReservationByIdUseCase> getReservationByIdUseCaseProvider,
      Provider<GetActiveRentalForHomeUseCase> getActiveRentalForHomeUseCaseProvider,
      Provider<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider,
      Provider<GetManageReservationUrlUseCase> getManageReservationUrlUseCaseProvider,
      Provider<GetMemberCheckinUpdateProfileUrlUseCase> getMemberCheckinUpdateProfileUrlUseCaseProvider,
      Provider<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<DateAndTimeDisplayFormatter> dateTimeFormatterProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Arguments are passed in the constructor's order unchanged. The same providers given twice
    // produce two independent factories.
    return new HomeViewModel_Factory(getRecentSearchesUseCaseProvider, updateReservationUseCaseProvider, offersConfigurationUseCaseProvider, loadPendingPersonalOfferUseCaseProvider, personalOffersDetailsRepositoryProvider, getHomeProfileHealthAlertUseCaseProvider, getUpcomingReservationForHomeUseCaseProvider, getReservationByIdUseCaseProvider, getActiveRentalForHomeUseCaseProvider, getExtendRentalUrlUseCaseProvider, getManageReservationUrlUseCaseProvider, getMemberCheckinUpdateProfileUrlUseCaseProvider, applyOfferReplacementDecisionUseCaseProvider, appConfigurationProvider, dateTimeFormatterProvider, loggingServiceProvider, ioDispatcherProvider, userSessionManagerProvider, analyticsServiceProvider, homeAnalyticsProvider, featureFlagManagerProvider);
  }

  /**
   * Skips providers entirely: callers pass resolved dependencies, which reach the HomeViewModel
   * constructor in the same positions. All twenty-one parameter types differ, so a reordered call
   * fails to compile.
   */
  public static HomeViewModel newInstance(GetRecentSearchesUseCase getRecentSearchesUseCase,
      UpdateReservationUseCase updateReservationUseCase,
      OffersConfigurationUseCase offersConfigurationUseCase,
      LoadPendingPersonalOfferUseCase loadPendingPersonalOfferUseCase,
      PersonalOffersDetailsRepository personalOffersDetailsRepository,
      GetHomeProfileHealthAlertUseCase getHomeProfileHealthAlertUseCase,
      GetUpcomingReservationForHomeUseCase getUpcomingReservationForHomeUseCase,
      GetReservationByIdUseCase getReservationByIdUseCase,
      GetActiveRentalForHomeUseCase getActiveRentalForHomeUseCase,
      GetExtendRentalUrlUseCase getExtendRentalUrlUseCase,
      GetManageReservationUrlUseCase getManageReservationUrlUseCase,
      GetMemberCheckinUpdateProfileUrlUseCase getMemberCheckinUpdateProfileUrlUseCase,
      ApplyOfferReplacementDecisionUseCase applyOfferReplacementDecisionUseCase,
      AppConfiguration appConfiguration, DateAndTimeDisplayFormatter dateTimeFormatter,
      LoggingService loggingService, CoroutineDispatcher ioDispatcher,
      UserSessionManager userSessionManager, AnalyticsService analyticsService,
      HomeAnalytics homeAnalytics, FeatureFlagManager featureFlagManager) {
    // No argument is checked or transformed here. Nulls and all other values go to the constructor
    // exactly as given.
    return new HomeViewModel(getRecentSearchesUseCase, updateReservationUseCase, offersConfigurationUseCase, loadPendingPersonalOfferUseCase, personalOffersDetailsRepository, getHomeProfileHealthAlertUseCase, getUpcomingReservationForHomeUseCase, getReservationByIdUseCase, getActiveRentalForHomeUseCase, getExtendRentalUrlUseCase, getManageReservationUrlUseCase, getMemberCheckinUpdateProfileUrlUseCase, applyOfferReplacementDecisionUseCase, appConfiguration, dateTimeFormatter, loggingService, ioDispatcher, userSessionManager, analyticsService, homeAnalytics, featureFlagManager);
  }
}
