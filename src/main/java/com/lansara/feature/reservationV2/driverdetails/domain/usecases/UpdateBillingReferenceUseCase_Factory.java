/*
 * Dagger factory for UpdateBillingReferenceUseCase, whose single dependency is a
 * ReservationDbRepository. get resolves the provider at call time and passes the result to
 * newInstance. newInstance invokes the constructor, so every get returns a distinct use case
 * instance.
 */
package com.lansara.feature.reservationV2.driverdetails.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class UpdateBillingReferenceUseCase_Factory implements Factory<UpdateBillingReferenceUseCase> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  public UpdateBillingReferenceUseCase_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
  }

  @Override
  public UpdateBillingReferenceUseCase get() {
    return newInstance(reservationDbRepositoryProvider.get());
  }

  public static UpdateBillingReferenceUseCase_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
    return new UpdateBillingReferenceUseCase_Factory(reservationDbRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already at hand, with no provider involved.
   */
  public static UpdateBillingReferenceUseCase newInstance(
      ReservationDbRepository reservationDbRepository) {
    return new UpdateBillingReferenceUseCase(reservationDbRepository);
  }
}
