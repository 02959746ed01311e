package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.TimePickerHelper;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.FindDefaultTimeIndexUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase;

import sh.A_2;

public final class TimePickerViewModel_Factory implements Factory<TimePickerViewModel> {
  private final Provider<TimePickerHelper> timeServiceProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<ResolveTripLocationUseCase> resolveLocationProvider;

  private final Provider<FindDefaultTimeIndexUseCase> findDefaultTimeUseCaseProvider;

  private final Provider<A_2> ioDispatcherProvider;

  private final Provider<A_2> mainDispatcherProvider;

  /**
   * This holds providers, not instances, so nothing is resolved until get() runs.
   */
  public TimePickerViewModel_Factory(Provider<TimePickerHelper> timeServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<ResolveTripLocationUseCase> resolveLocationProvider,
      Provider<FindDefaultTimeIndexUseCase> findDefaultTimeUseCaseProvider,
      Provider<A_2> ioDispatcherProvider,
      Provider<A_2> mainDispatcherProvider) {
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
    // trailing arguments have type A_2, so swapping ioDispatcherProvider and
    // mainDispatcherProvider would still compile but hand over the wrong one.
    return newInstance(timeServiceProvider.get(), featureFlagManagerProvider.get(), resolveLocationProvider.get(), findDefaultTimeUseCaseProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static TimePickerViewModel_Factory create(
      Provider<TimePickerHelper> timeServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<ResolveTripLocationUseCase> resolveLocationProvider,
      Provider<FindDefaultTimeIndexUseCase> findDefaultTimeUseCaseProvider,
      Provider<A_2> ioDispatcherProvider,
      Provider<A_2> mainDispatcherProvider) {
    return new TimePickerViewModel_Factory(timeServiceProvider, featureFlagManagerProvider, resolveLocationProvider, findDefaultTimeUseCaseProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * Parameter order mirrors the TimePickerViewModel constructor. The two A_2 arguments are told
   * apart only by position.
   */
  public static TimePickerViewModel newInstance(TimePickerHelper timeService,
      FeatureFlagManager featureFlagManager, ResolveTripLocationUseCase resolveLocationUseCase,
      FindDefaultTimeIndexUseCase findDefaultTimeUseCase, A_2 ioDispatcher,
      A_2 mainDispatcher) {
    return new TimePickerViewModel(timeService, featureFlagManager, resolveLocationUseCase, findDefaultTimeUseCase, ioDispatcher, mainDispatcher);
  }
}
