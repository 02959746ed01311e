/*
 * Assembles a VehicleCardLabelsRepository from a LocaleProvider, an AEMService and a
 * ReservationDbRepository. Each is read from a stored Provider when get() runs and passed, in that
 * order, through newInstance to the constructor.
 */
package com.lansara.feature.reservationV2.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

public final class VehicleCardLabelsRepository_Factory implements Factory<VehicleCardLabelsRepository> {
  /**
   * This field is the Provider itself; its get() returns the LocaleProvider that becomes the first
   * constructor argument.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<AEMService> aemServiceProvider;

  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  public VehicleCardLabelsRepository_Factory(Provider<LocaleProvider> localeProvider,
      Provider<AEMService> aemServiceProvider,
      Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
    // No null checks are made here, so a null Provider surfaces only as a NullPointerException in
    // get().
    this.localeProvider = localeProvider;
    this.aemServiceProvider = aemServiceProvider;
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
  }

  @Override
  public VehicleCardLabelsRepository get() {
    // Every call creates a new repository. This factory keeps no instance, so any reuse must come
    // from the caller or the Provider fields.
    return newInstance(localeProvider.get(), aemServiceProvider.get(), reservationDbRepositoryProvider.get());
  }

  public static VehicleCardLabelsRepository_Factory create(
      Provider<LocaleProvider> localeProvider, Provider<AEMService> aemServiceProvider,
      Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
    return new VehicleCardLabelsRepository_Factory(localeProvider, aemServiceProvider, reservationDbRepositoryProvider);
  }

  /**
   * Bypasses the Providers and takes values already resolved, keeping the locale, AEM, database
   * order.
   */
  public static VehicleCardLabelsRepository newInstance(LocaleProvider localeProvider,
      AEMService aemService, ReservationDbRepository reservationDbRepository) {
    return new VehicleCardLabelsRepository(localeProvider, aemService, reservationDbRepository);
  }
}
