/*
 * Builds ReservationSummaryMapperImpl instances for Dagger from two providers: a
 * DateAndTimeDisplayFormatter and a GetHertzLocationUseCase. Each get() resolves both providers
 * and hands them through newInstance to the mapper constructor. The create method only stores the
 * providers, so no dependency is resolved until get() is called.
 */
package com.lansara.domain.reservation.upcoming;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;

public final class ReservationSummaryMapperImpl_Factory implements Factory<ReservationSummaryMapperImpl> {
  private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  private final Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider;

  public ReservationSummaryMapperImpl_Factory(
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider) {
    this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
    this.getHertzLocationUseCaseProvider = getHertzLocationUseCaseProvider;
  }

  @Override
  public ReservationSummaryMapperImpl get() {
    // The formatter is resolved before the location use case on every call, and each call yields a
    // new mapper.
    return newInstance(dateAndTimeDisplayFormatterProvider.get(), getHertzLocationUseCaseProvider.get());
  }

  public static ReservationSummaryMapperImpl_Factory create(
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider) {
    return new ReservationSummaryMapperImpl_Factory(dateAndTimeDisplayFormatterProvider, getHertzLocationUseCaseProvider);
  }

  public static ReservationSummaryMapperImpl newInstance(
      DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter,
      GetHertzLocationUseCase getHertzLocationUseCase) {
    // The formatter comes first and the location use case second, matching the field and create
    // parameter order above.
    return new ReservationSummaryMapperImpl(dateAndTimeDisplayFormatter, getHertzLocationUseCase);
  }
}
