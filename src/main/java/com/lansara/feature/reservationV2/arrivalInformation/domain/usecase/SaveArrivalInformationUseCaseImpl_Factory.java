/*
 * Dagger factory that creates the save-arrival use case, taking its single reservation repository
 * from a Provider.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;

public final class SaveArrivalInformationUseCaseImpl_Factory implements Factory {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public SaveArrivalInformationUseCaseImpl_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public SaveArrivalInformationUseCaseImpl get() {
    return newInstance(reservationRepositoryProvider.get());
  }

  /**
   * A new factory is made on each create call because it holds a caller-specific provider, unlike
   * the shared transformer factory.
   */
  public static SaveArrivalInformationUseCaseImpl_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new SaveArrivalInformationUseCaseImpl_Factory(reservationRepositoryProvider);
  }

  /**
   * Direct construction path when a repository instance is already at hand.
   */
  public static SaveArrivalInformationUseCaseImpl newInstance(
      ReservationRepository reservationRepository) {
    return new SaveArrivalInformationUseCaseImpl(reservationRepository);
  }
}
