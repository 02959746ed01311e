/*
 * Creates TimeSelectionViewModel instances for Dagger from eight providers: a DateTimeWrapper, the
 * reservation storage, the analytics and logging services, the save and resolve location use
 * cases, and two coroutine dispatchers. create() wraps the providers in a new factory. Each get()
 * fetches one value from every provider in constructor order and passes them to newInstance, which
 * calls the constructor. TimeSelectionViewModel is also the target type that DeferredInvoker casts
 * to for kind 0.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.DateTimeWrapper;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.SaveLocationDateTimeUseCase;
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeSelectionViewModel_Factory implements Factory<TimeSelectionViewModel> {
  /**
   * Providers are kept rather than values, so each get() fetches its dependencies at the moment a
   * view model is built.
   */
  private final Provider<DateTimeWrapper> dateTimeWrapperProvider;

  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SaveLocationDateTimeUseCase> saveDateTimeProvider;

  private final Provider<ResolveTripLocationUseCase> resolveLocationProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Feeds the ioDispatcher argument. It shares its type with mainDispatcherProvider, so the
   * compiler cannot catch it if the two are swapped in the constructor or in get().
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public TimeSelectionViewModel_Factory(Provider<DateTimeWrapper> dateTimeWrapperProvider,
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SaveLocationDateTimeUseCase> saveDateTimeProvider,
      Provider<ResolveTripLocationUseCase> resolveLocationProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    // Assigned without null checks, so a null provider fails with NullPointerException only when
    // get() calls it.
    this.dateTimeWrapperProvider = dateTimeWrapperProvider;
    this.reservationStorageProvider = reservationStorageProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.saveDateTimeProvider = saveDateTimeProvider;
    this.resolveLocationProvider = resolveLocationProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public TimeSelectionViewModel get() {
    // A new view model is built on each call. The compiler checks the six arguments with different
    // declared types, but the two dispatchers are checked only by their position.
    return newInstance(dateTimeWrapperProvider.get(), reservationStorageProvider.get(), analyticsServiceProvider.get(), saveDateTimeProvider.get(), resolveLocationProvider.get(), loggingServiceProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Returns a new factory on each call and wires in the given providers without inspecting them.
   */
  public static TimeSelectionViewModel_Factory create(
      Provider<DateTimeWrapper> dateTimeWrapperProvider,
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SaveLocationDateTimeUseCase> saveDateTimeProvider,
      Provider<ResolveTripLocationUseCase> resolveLocationProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new TimeSelectionViewModel_Factory(dateTimeWrapperProvider, reservationStorageProvider, analyticsServiceProvider, saveDateTimeProvider, resolveLocationProvider, loggingServiceProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * The last two parameters share type CoroutineDispatcher and are told apart only by position. ioDispatcher must
   * stay before mainDispatcher to match the TimeSelectionViewModel constructor.
   */
  public static TimeSelectionViewModel newInstance(DateTimeWrapper dateTimeWrapper,
      ReservationStorage reservationStorage, AnalyticsService analyticsService,
      SaveLocationDateTimeUseCase saveDateTimeUseCase,
      ResolveTripLocationUseCase resolveLocationUseCase, LoggingService loggingService,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    // This calls the constructor directly, so adding, removing or reordering a
    // TimeSelectionViewModel parameter means updating this call, get(), the fields and create()
    // together.
    return new TimeSelectionViewModel(dateTimeWrapper, reservationStorage, analyticsService, saveDateTimeUseCase, resolveLocationUseCase, loggingService, ioDispatcher, mainDispatcher);
  }
}
