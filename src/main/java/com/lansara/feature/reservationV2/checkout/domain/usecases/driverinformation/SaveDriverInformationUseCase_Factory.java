/*
 * Supplies SaveDriverInformationUseCase objects to Dagger, each wrapping the ReservationDbStorage
 * returned by the stored provider at the moment get() runs.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.storage.ReservationDbStorage;

public final class SaveDriverInformationUseCase_Factory implements Factory<SaveDriverInformationUseCase> {
  private final Provider<ReservationDbStorage> reservationDbStorageProvider;

  public SaveDriverInformationUseCase_Factory(
      Provider<ReservationDbStorage> reservationDbStorageProvider) {
    this.reservationDbStorageProvider = reservationDbStorageProvider;
  }

  @Override
  public SaveDriverInformationUseCase get() {
    // The storage is fetched on every call instead of being cached in the factory. Use cases share
    // one storage object only if its provider is scoped to return the same instance.
    return newInstance(reservationDbStorageProvider.get());
  }

  public static SaveDriverInformationUseCase_Factory create(
      Provider<ReservationDbStorage> reservationDbStorageProvider) {
    return new SaveDriverInformationUseCase_Factory(reservationDbStorageProvider);
  }

  public static SaveDriverInformationUseCase newInstance(
      ReservationDbStorage reservationDbStorage) {
    return new SaveDriverInformationUseCase(reservationDbStorage);
  }
}
