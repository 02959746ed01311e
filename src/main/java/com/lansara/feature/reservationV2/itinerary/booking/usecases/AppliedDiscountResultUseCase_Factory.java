package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;

/**
 * Builds AppliedDiscountResultUseCase from a storage source and a discount-codes source.
 */
public final class AppliedDiscountResultUseCase_Factory implements d_2<AppliedDiscountResultUseCase> {
  private final i_2<ReservationStorage> reservationStorageProvider;

  private final i_2<DiscountCodesRepository> discountCodesRepositoryProvider;

  @Override
  public AppliedDiscountResultUseCase get() {
    // Each call reads both sources in declaration order and returns a fresh use case instance.
    return newInstance(reservationStorageProvider.get(), discountCodesRepositoryProvider.get());
  }

  public AppliedDiscountResultUseCase_Factory(
      i_2<ReservationStorage> reservationStorageProvider,
      i_2<DiscountCodesRepository> discountCodesRepositoryProvider) {
    this.reservationStorageProvider = reservationStorageProvider;
    this.discountCodesRepositoryProvider = discountCodesRepositoryProvider;
  }

  /**
   * Same as the constructor. Swapping the two arguments is caught by their differing generic
   * types.
   */
  public static AppliedDiscountResultUseCase_Factory create(
      i_2<ReservationStorage> reservationStorageProvider,
      i_2<DiscountCodesRepository> discountCodesRepositoryProvider) {
    return new AppliedDiscountResultUseCase_Factory(reservationStorageProvider, discountCodesRepositoryProvider);
  }

  /**
   * Use this when the dependencies already exist. No sources are consulted, and each call builds a
   * new object.
   */
  public static AppliedDiscountResultUseCase newInstance(ReservationStorage reservationStorage,
      DiscountCodesRepository discountCodesRepository) {
    return new AppliedDiscountResultUseCase(reservationStorage, discountCodesRepository);
  }
}
