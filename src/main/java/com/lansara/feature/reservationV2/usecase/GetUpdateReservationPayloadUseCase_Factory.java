/*
 * Supplies GetUpdateReservationPayloadUseCase to Dagger. On each get it resolves the check-in data
 * store, a date-time provider and an analytics service, then hands them to the constructor in that
 * order. The guest and member modify-reservation factories depend on this use case through their
 * own providers.
 */
package com.lansara.feature.reservationV2.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

public final class GetUpdateReservationPayloadUseCase_Factory implements Factory<GetUpdateReservationPayloadUseCase> {
  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  /**
   * Unlike its neighbours this field has no Provider suffix, but it is still a Provider of
   * DateTimeProvider, resolved with get each time a use case is built.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public GetUpdateReservationPayloadUseCase_Factory(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public GetUpdateReservationPayloadUseCase get() {
    return newInstance(checkInDataStoreProvider.get(), dateTimeProvider.get(), analyticsServiceProvider.get());
  }

  public static GetUpdateReservationPayloadUseCase_Factory create(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new GetUpdateReservationPayloadUseCase_Factory(checkInDataStoreProvider, dateTimeProvider, analyticsServiceProvider);
  }

  /**
   * The three parameter types all differ, so the compiler rejects any reordering of the arguments.
   */
  public static GetUpdateReservationPayloadUseCase newInstance(CheckInDataStore checkInDataStore,
      DateTimeProvider dateTimeProvider, AnalyticsService analyticsService) {
    return new GetUpdateReservationPayloadUseCase(checkInDataStore, dateTimeProvider, analyticsService);
  }
}
