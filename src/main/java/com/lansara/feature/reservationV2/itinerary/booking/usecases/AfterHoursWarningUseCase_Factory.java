/*
 * Dependency-injection factory, built on Dagger's Factory and Provider, that creates an
 * AfterHoursWarningUseCase from reservation storage and Android Resources. Callers either hold the
 * factory made by create and call get, or call newInstance directly with dependencies already in
 * hand.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;

public final class AfterHoursWarningUseCase_Factory implements Factory<AfterHoursWarningUseCase> {
  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<Resources> resourcesProvider;

  @Override
  public AfterHoursWarningUseCase get() {
    // Each get asks both providers again and builds a new use case, so instances are not cached
    // here; whether the storage is shared depends on its provider.
    return newInstance(reservationStorageProvider.get(), resourcesProvider.get());
  }

  public AfterHoursWarningUseCase_Factory(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<Resources> resourcesProvider) {
    this.reservationStorageProvider = reservationStorageProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static AfterHoursWarningUseCase_Factory create(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<Resources> resourcesProvider) {
    return new AfterHoursWarningUseCase_Factory(reservationStorageProvider, resourcesProvider);
  }

  public static AfterHoursWarningUseCase newInstance(ReservationStorage reservationStorage,
      Resources resources) {
    return new AfterHoursWarningUseCase(reservationStorage, resources);
  }
}
