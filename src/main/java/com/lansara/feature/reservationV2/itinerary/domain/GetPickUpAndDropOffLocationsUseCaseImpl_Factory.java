/*
 * Builds GetPickUpAndDropOffLocationsUseCaseImpl for Dagger. The create method wraps a
 * ReservationDbRepository provider. Each get call then asks that provider for a repository and
 * hands it to newInstance, which runs the constructor.
 */
package com.lansara.feature.reservationV2.itinerary.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class GetPickUpAndDropOffLocationsUseCaseImpl_Factory implements Factory<GetPickUpAndDropOffLocationsUseCaseImpl> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  public GetPickUpAndDropOffLocationsUseCaseImpl_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
  }

  @Override
  public GetPickUpAndDropOffLocationsUseCaseImpl get() {
    return newInstance(reservationDbRepositoryProvider.get());
  }

  public static GetPickUpAndDropOffLocationsUseCaseImpl_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
    return new GetPickUpAndDropOffLocationsUseCaseImpl_Factory(reservationDbRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the use case without a factory
   * or provider.
   */
  public static GetPickUpAndDropOffLocationsUseCaseImpl newInstance(
      ReservationDbRepository reservationDbRepository) {
    return new GetPickUpAndDropOffLocationsUseCaseImpl(reservationDbRepository);
  }
}
