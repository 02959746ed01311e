/*
 * Supplies SaveDriversAgeUseCase for Dagger by passing the value of its one stored
 * ReservationDbStorage provider to the use case constructor.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.storage.ReservationDbStorage;

public final class SaveDriversAgeUseCase_Factory implements Factory<SaveDriversAgeUseCase> {
  private final Provider<ReservationDbStorage> reservationDbStorageProvider;

  public SaveDriversAgeUseCase_Factory(Provider<ReservationDbStorage> reservationDbStorageProvider) {
    this.reservationDbStorageProvider = reservationDbStorageProvider;
  }

  @Override
  public SaveDriversAgeUseCase get() {
    // Each call builds a new use case; the provider decides whether the storage is shared between
    // them.
    return newInstance(reservationDbStorageProvider.get());
  }

  public static SaveDriversAgeUseCase_Factory create(
      Provider<ReservationDbStorage> reservationDbStorageProvider) {
    return new SaveDriversAgeUseCase_Factory(reservationDbStorageProvider);
  }

  /**
   * Builds the use case directly from a storage instance, without going through the provider.
   */
  public static SaveDriversAgeUseCase newInstance(
      ReservationDbStorage reservationDbStorage) {
    return new SaveDriversAgeUseCase(reservationDbStorage);
  }
}
