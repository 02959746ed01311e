/*
 * Creates TimePickerViewModel instances for Dagger from six providers: a TimePickerHelper, the
 * feature flag manager, the trip location and default time index use cases, and two coroutine
 * dispatchers. The static create() stores the providers in a new factory. get() pulls one value
 * from each provider and forwards them to newInstance, which calls the view model constructor
 * directly. Because newInstance is public and static, a view model can also be built from plain
 * values without going through providers.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.TimePickerHelper;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.FindDefaultTimeIndexUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimePickerViewModel_Factory implements Factory<TimePickerViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are fetched when get() runs,
   * not when the factory is built.
   */
  private final Provider<TimePickerHelper> timeServiceProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<ResolveTripLocationUseCase> resolveLocationProvider;

  private final Provider<FindDefaultTimeIndexUseCase> findDefaultTimeUseCaseProvider;

  /**
   * Supplies the ioDispatcher argument, while mainDispatcherProvider supplies the one after it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public TimePickerViewModel_Factory(Provider<TimePickerHelper> timeServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<ResolveTripLocationUseCase> resolveLocationProvider,
      Provider<FindDefaultTimeIndexUseCase> findDefaultTimeUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    // The providers are stored as given with no null checks, so a null provider fails only when
    // get() dereferences it.
    this.timeServiceProvider = timeServiceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.resolveLocationProvider = resolveLocationProvider;
    this.findDefaultTimeUseCaseProvider = findDefaultTimeUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public TimePickerViewModel get() {
    // Providers are resolved in constructor order, and each call yields a new view model. Both
    // trailing arguments have type CoroutineDispatcher, so swapping ioDispatcherProvider and
    // mainDispatcherProvider would still compile but hand over the wrong one.
    return newInstance(timeServiceProvider.get(), featureFlagManagerProvider.get(), resolveLocationProvider.get(), findDefaultTimeUseCaseProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the dependency-free factories here that reuse one
   * holder instance.
   */
  public static TimePickerViewModel_Factory create(
      Provider<TimePickerHelper> timeServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<ResolveTripLocationUseCase> resolveLocationProvider,
      Provider<FindDefaultTimeIndexUseCase> findDefaultTimeUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new TimePickerViewModel_Factory(timeServiceProvider, featureFlagManagerProvider, resolveLocationProvider, findDefaultTimeUseCaseProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * Parameter order mirrors the TimePickerViewModel constructor. The two CoroutineDispatcher arguments are told
   * apart only by position.
   */
  public static TimePickerViewModel newInstance(TimePickerHelper timeService,
      FeatureFlagManager featureFlagManager, ResolveTripLocationUseCase resolveLocationUseCase,
      FindDefaultTimeIndexUseCase findDefaultTimeUseCase, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    // This calls the constructor directly, so any change to TimePickerViewModel's parameter list
    // must also be made here, in get() and in this factory's constructor and fields.
    return new TimePickerViewModel(timeService, featureFlagManager, resolveLocationUseCase, findDefaultTimeUseCase, ioDispatcher, mainDispatcher);
  }
}
