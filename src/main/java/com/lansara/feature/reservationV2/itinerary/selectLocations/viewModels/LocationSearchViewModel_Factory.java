package com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SearchAndSaveLocationUseCases;

import sh.A_2;

/**
 * Builds a LocationSearchViewModel from six providers. Each get() asks every provider again, so
 * every call makes a fresh view model, and sharing of dependencies depends on the providers.
 */
public final class LocationSearchViewModel_Factory implements d_2<LocationSearchViewModel> {
  private final i_2<SearchAndSaveLocationUseCases> useCasesProvider;

  private final i_2<LoggingService> logServiceProvider;

  private final i_2<A_2> ioDispatcherProvider;

  private final i_2<A_2> mainDispatcherProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  private final i_2<KillSwitch> killSwitchProvider;

  public LocationSearchViewModel_Factory(i_2<SearchAndSaveLocationUseCases> useCasesProvider,
      i_2<LoggingService> logServiceProvider, i_2<A_2> ioDispatcherProvider,
      i_2<A_2> mainDispatcherProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<KillSwitch> killSwitchProvider) {
    this.useCasesProvider = useCasesProvider;
    this.logServiceProvider = logServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.killSwitchProvider = killSwitchProvider;
  }

  @Override
  public LocationSearchViewModel get() {
    // Both dispatchers have type A_2, so swapping the io and main arguments still compiles. The
    // order here must stay io first, then main.
    return newInstance(useCasesProvider.get(), logServiceProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get(), analyticsServiceProvider.get(), killSwitchProvider.get());
  }

  public static LocationSearchViewModel_Factory create(
      i_2<SearchAndSaveLocationUseCases> useCasesProvider,
      i_2<LoggingService> logServiceProvider,
      i_2<A_2> ioDispatcherProvider,
      i_2<A_2> mainDispatcherProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<KillSwitch> killSwitchProvider) {
    return new LocationSearchViewModel_Factory(useCasesProvider, logServiceProvider, ioDispatcherProvider, mainDispatcherProvider, analyticsServiceProvider, killSwitchProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers; the argument order matches the view
   * model constructor.
   */
  public static LocationSearchViewModel newInstance(SearchAndSaveLocationUseCases useCases,
      LoggingService logService, A_2 ioDispatcher, A_2 mainDispatcher,
      AnalyticsService analyticsService, KillSwitch killSwitch) {
    return new LocationSearchViewModel(useCases, logService, ioDispatcher, mainDispatcher, analyticsService, killSwitch);
  }
}
