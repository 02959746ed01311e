/*
 * Builds SaveDiscountCodesUseCase for dependency injection from a single ReservationDbRepository
 * provider. Each get passes that provider's current value to newInstance, and create offers a
 * static way to make the factory.
 */
package com.lansara.feature.reservationV2.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class SaveDiscountCodesUseCase_Factory implements Factory<SaveDiscountCodesUseCase> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  public SaveDiscountCodesUseCase_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
  }

  @Override
  public SaveDiscountCodesUseCase get() {
    // Constructs a new use case on every call; whether the repository is shared depends on how its
    // provider is scoped.
    return newInstance(reservationDbRepositoryProvider.get());
  }

  public static SaveDiscountCodesUseCase_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
    return new SaveDiscountCodesUseCase_Factory(reservationDbRepositoryProvider);
  }

  public static SaveDiscountCodesUseCase newInstance(
      ReservationDbRepository reservationDbRepository) {
    return new SaveDiscountCodesUseCase(reservationDbRepository);
  }
}
