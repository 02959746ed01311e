/*
 * Creates ReservationRepositoryImpl objects for dependency injection from three providers:
 * database storage, the AEM service and the locale source. The constructor stores the providers.
 * get resolves all three and forwards them to newInstance, which calls the repository constructor.
 * create is the static entry that wraps the three providers.
 */
package com.lansara.feature.reservationV2.checkout.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage;
import com.lansara.core.base.dataaccess.service.AEMService;

public final class ReservationRepositoryImpl_Factory implements Factory {
  private final Provider<ReservationDbStorage> reservationDbStorageProvider;

  private final Provider<AEMService> aemServiceProvider;

  private final Provider<LocaleProvider> localeProvider;

  public ReservationRepositoryImpl_Factory(
      Provider<ReservationDbStorage> reservationDbStorageProvider,
      Provider<AEMService> aemServiceProvider, Provider<LocaleProvider> localeProvider) {
    this.reservationDbStorageProvider = reservationDbStorageProvider;
    this.aemServiceProvider = aemServiceProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ReservationRepositoryImpl get() {
    // Each provider is read on every call, in the constructor's argument order, so each get builds
    // a new repository. Any state shared between repositories can only come from the objects the
    // providers return.
    return newInstance(reservationDbStorageProvider.get(), aemServiceProvider.get(), localeProvider.get());
  }

  public static ReservationRepositoryImpl_Factory create(
      Provider<ReservationDbStorage> reservationDbStorageProvider,
      Provider<AEMService> aemServiceProvider, Provider<LocaleProvider> localeProvider) {
    return new ReservationRepositoryImpl_Factory(reservationDbStorageProvider, aemServiceProvider, localeProvider);
  }

  /**
   * Builds a repository without providers, for callers that already hold all three dependencies.
   */
  public static ReservationRepositoryImpl newInstance(
      ReservationDbStorage reservationDbStorage, AEMService aemService, LocaleProvider localeProvider) {
    return new ReservationRepositoryImpl(reservationDbStorage, aemService, localeProvider);
  }
}
