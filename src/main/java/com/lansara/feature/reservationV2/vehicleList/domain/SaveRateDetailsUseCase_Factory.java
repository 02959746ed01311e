/*
 * Creates SaveRateDetailsUseCase objects that wrap a ReservationStorage. Each get() takes one
 * ReservationStorage from the stored provider and passes it to newInstance, so a new use case is
 * built per call. Whether separate use cases share one storage object depends on that provider's
 * scope.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;

public final class SaveRateDetailsUseCase_Factory implements Factory<SaveRateDetailsUseCase> {
  private final Provider<ReservationStorage> reservationStorageProvider;

  public SaveRateDetailsUseCase_Factory(
      Provider<ReservationStorage> reservationStorageProvider) {
    this.reservationStorageProvider = reservationStorageProvider;
  }

  @Override
  public SaveRateDetailsUseCase get() {
    return newInstance(reservationStorageProvider.get());
  }

  public static SaveRateDetailsUseCase_Factory create(
      Provider<ReservationStorage> reservationStorageProvider) {
    return new SaveRateDetailsUseCase_Factory(reservationStorageProvider);
  }

  public static SaveRateDetailsUseCase newInstance(ReservationStorage reservationStorage) {
    return new SaveRateDetailsUseCase(reservationStorage);
  }
}
