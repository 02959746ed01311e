/*
 * Builds GetDriverInformationUseCase objects for Dagger: the instance keeps a Provider of
 * ReservationDbStorage, and each get() asks that provider for a storage and hands it to
 * newInstance, which calls the use case constructor.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage;

public final class GetDriverInformationUseCase_Factory implements Factory<GetDriverInformationUseCase> {
  private final Provider<ReservationDbStorage> reservationDbStorageProvider;

  public GetDriverInformationUseCase_Factory(
      Provider<ReservationDbStorage> reservationDbStorageProvider) {
    this.reservationDbStorageProvider = reservationDbStorageProvider;
  }

  @Override
  public GetDriverInformationUseCase get() {
    return newInstance(reservationDbStorageProvider.get());
  }

  public static GetDriverInformationUseCase_Factory create(
      Provider<ReservationDbStorage> reservationDbStorageProvider) {
    return new GetDriverInformationUseCase_Factory(reservationDbStorageProvider);
  }

  /**
   * Static entry point that bypasses the provider, so code that already holds a
   * ReservationDbStorage can build the use case directly.
   */
  public static GetDriverInformationUseCase newInstance(ReservationDbStorage reservationDbStorage) {
    return new GetDriverInformationUseCase(reservationDbStorage);
  }
}
