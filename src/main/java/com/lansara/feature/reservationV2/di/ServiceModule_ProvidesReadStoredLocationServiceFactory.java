/*
 * Supplies ReadStoredLocationService for dependency injection by fetching a ReservationStorage and
 * a CacheHertzLocationDbRepository from their providers and handing both to ServiceModule's
 * provider method. get is the per-request entry point, and the static helper does the actual
 * module call and null check. That helper can also be called directly with ready-made
 * dependencies.
 */
package com.lansara.feature.reservationV2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.feature.reservationV2.services.ReadStoredLocationService;

public final class ServiceModule_ProvidesReadStoredLocationServiceFactory implements Factory<ReadStoredLocationService> {
  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<CacheHertzLocationDbRepository> cachedLocationServiceProvider;

  public ServiceModule_ProvidesReadStoredLocationServiceFactory(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<CacheHertzLocationDbRepository> cachedLocationServiceProvider) {
    this.reservationStorageProvider = reservationStorageProvider;
    this.cachedLocationServiceProvider = cachedLocationServiceProvider;
  }

  @Override
  public ReadStoredLocationService get() {
    // Each call asks both providers again, so whether the dependencies are shared depends on how
    // those providers are scoped.
    return providesReadStoredLocationService(reservationStorageProvider.get(), cachedLocationServiceProvider.get());
  }

  public static ServiceModule_ProvidesReadStoredLocationServiceFactory create(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<CacheHertzLocationDbRepository> cachedLocationServiceProvider) {
    return new ServiceModule_ProvidesReadStoredLocationServiceFactory(reservationStorageProvider, cachedLocationServiceProvider);
  }

  public static ReadStoredLocationService providesReadStoredLocationService(
      ReservationStorage reservationStorage, CacheHertzLocationDbRepository cachedLocationService) {
    ReadStoredLocationService service = ServiceModule.INSTANCE.providesReadStoredLocationService(reservationStorage, cachedLocationService);
    // Throws NullPointerException if the module method returned null, so a null service never
    // reaches an injection site.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
