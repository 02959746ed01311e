/*
 * Creates AppliedDiscountResultUseCase instances for Dagger from reservation storage and the
 * discount codes repository. The factory only stores providers, and dependencies are resolved at
 * each get.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;

public final class AppliedDiscountResultUseCase_Factory implements Factory<AppliedDiscountResultUseCase> {
  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<DiscountCodesRepository> discountCodesRepositoryProvider;

  @Override
  public AppliedDiscountResultUseCase get() {
    // Storage is resolved before the repository because Java evaluates arguments left to right;
    // each call yields a new use case.
    return newInstance(reservationStorageProvider.get(), discountCodesRepositoryProvider.get());
  }

  /**
   * Keeps the providers without calling them, so constructing the factory never triggers creation
   * of either dependency.
   */
  public AppliedDiscountResultUseCase_Factory(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<DiscountCodesRepository> discountCodesRepositoryProvider) {
    this.reservationStorageProvider = reservationStorageProvider;
    this.discountCodesRepositoryProvider = discountCodesRepositoryProvider;
  }

  public static AppliedDiscountResultUseCase_Factory create(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<DiscountCodesRepository> discountCodesRepositoryProvider) {
    return new AppliedDiscountResultUseCase_Factory(reservationStorageProvider, discountCodesRepositoryProvider);
  }

  /**
   * Builds the use case directly from already-resolved dependencies, skipping providers; get
   * delegates here, so both paths construct it the same way.
   */
  public static AppliedDiscountResultUseCase newInstance(ReservationStorage reservationStorage,
      DiscountCodesRepository discountCodesRepository) {
    return new AppliedDiscountResultUseCase(reservationStorage, discountCodesRepository);
  }
}
