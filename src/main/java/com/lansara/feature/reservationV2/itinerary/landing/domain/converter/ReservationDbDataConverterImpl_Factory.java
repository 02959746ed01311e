/*
 * Builds ReservationDbDataConverterImpl objects for Dagger from three stored providers: a
 * ResolveMemberDiscountUseCase, a DiscountsSectionUseCase and a DateAndTimeDisplayFormatter. The
 * constructor only keeps the providers and resolves none of them. get() pulls one value from each
 * provider, in field order, and hands the three to newInstance, which calls the converter's
 * constructor. The static create() and newInstance() let callers build the factory, or the
 * converter itself, without going through get().
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.converter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.DiscountsSectionUseCase;

public final class ReservationDbDataConverterImpl_Factory implements Factory<ReservationDbDataConverterImpl> {
  private final Provider<ResolveMemberDiscountUseCase> resolveMemberDiscountProvider;

  /**
   * Named getDiscountsSectionProvider, but it holds a Provider of DiscountsSectionUseCase, which
   * newInstance receives as getDiscountsSection.
   */
  private final Provider<DiscountsSectionUseCase> getDiscountsSectionProvider;

  private final Provider<DateAndTimeDisplayFormatter> dateTimeDisplayFormatterProvider;

  public ReservationDbDataConverterImpl_Factory(
      Provider<ResolveMemberDiscountUseCase> resolveMemberDiscountProvider,
      Provider<DiscountsSectionUseCase> getDiscountsSectionProvider,
      Provider<DateAndTimeDisplayFormatter> dateTimeDisplayFormatterProvider) {
    this.resolveMemberDiscountProvider = resolveMemberDiscountProvider;
    this.getDiscountsSectionProvider = getDiscountsSectionProvider;
    this.dateTimeDisplayFormatterProvider = dateTimeDisplayFormatterProvider;
  }

  @Override
  public ReservationDbDataConverterImpl get() {
    // Every call asks each provider again and builds a new converter, so whether converters share
    // dependencies depends on what the providers return, not on this factory.
    return newInstance(resolveMemberDiscountProvider.get(), getDiscountsSectionProvider.get(), dateTimeDisplayFormatterProvider.get());
  }

  public static ReservationDbDataConverterImpl_Factory create(
      Provider<ResolveMemberDiscountUseCase> resolveMemberDiscountProvider,
      Provider<DiscountsSectionUseCase> getDiscountsSectionProvider,
      Provider<DateAndTimeDisplayFormatter> dateTimeDisplayFormatterProvider) {
    return new ReservationDbDataConverterImpl_Factory(resolveMemberDiscountProvider, getDiscountsSectionProvider, dateTimeDisplayFormatterProvider);
  }

  public static ReservationDbDataConverterImpl newInstance(
      ResolveMemberDiscountUseCase resolveMemberDiscountUseCase,
      DiscountsSectionUseCase getDiscountsSection,
      DateAndTimeDisplayFormatter dateTimeDisplayFormatter) {
    // Values pass through without checks, so a null from any provider reaches the constructor
    // unchanged.
    return new ReservationDbDataConverterImpl(resolveMemberDiscountUseCase, getDiscountsSection, dateTimeDisplayFormatter);
  }
}
