/*
 * Dagger factory that builds LocationSearchViewModel from six providers. get() pulls one value
 * from each provider and hands them to newInstance, which calls the constructor directly, so every
 * get() yields a new view model. The constructor and create() only store the providers, and
 * nothing is resolved until get() runs.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SearchAndSaveLocationUseCases;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocationSearchViewModel_Factory implements Factory<LocationSearchViewModel> {
  private final Provider<SearchAndSaveLocationUseCases> useCasesProvider;

  private final Provider<LoggingService> logServiceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<KillSwitch> killSwitchProvider;

  /**
   * Keeps the providers without calling them, so building the factory never resolves a dependency.
   * The parameter order matches create() and newInstance.
   */
  public LocationSearchViewModel_Factory(Provider<SearchAndSaveLocationUseCases> useCasesProvider,
      Provider<LoggingService> logServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<KillSwitch> killSwitchProvider) {
    this.useCasesProvider = useCasesProvider;
    this.logServiceProvider = logServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.killSwitchProvider = killSwitchProvider;
  }

  @Override
  public LocationSearchViewModel get() {
    // Both dispatchers have type CoroutineDispatcher, so swapping the io and main arguments still compiles. The
    // order here must stay io first, then main.
    return newInstance(useCasesProvider.get(), logServiceProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get(), analyticsServiceProvider.get(), killSwitchProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on each call, with no cached
   * instance.
   */
  public static LocationSearchViewModel_Factory create(
      Provider<SearchAndSaveLocationUseCases> useCasesProvider,
      Provider<LoggingService> logServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<KillSwitch> killSwitchProvider) {
    return new LocationSearchViewModel_Factory(useCasesProvider, logServiceProvider, ioDispatcherProvider, mainDispatcherProvider, analyticsServiceProvider, killSwitchProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without providers.
   * Arguments go to the constructor in the same order, so the io dispatcher must come before the
   * main dispatcher here too.
   */
  public static LocationSearchViewModel newInstance(SearchAndSaveLocationUseCases useCases,
      LoggingService logService, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher,
      AnalyticsService analyticsService, KillSwitch killSwitch) {
    return new LocationSearchViewModel(useCases, logService, ioDispatcher, mainDispatcher, analyticsService, killSwitch);
  }
}
