package com.lansara.feature.reservationV2.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

/**
 * Builds VehicleCardLabelsRepository from locale, AEM service and reservation database
 * dependencies, all resolved on each get() rather than at construction.
 */
public final class VehicleCardLabelsRepository_Factory implements d_2<VehicleCardLabelsRepository> {
  private final i_2<LocaleProvider> localeProvider;

  private final i_2<AEMService> aemServiceProvider;

  private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

  public VehicleCardLabelsRepository_Factory(i_2<LocaleProvider> localeProvider,
      i_2<AEMService> aemServiceProvider,
      i_2<ReservationDbRepository> reservationDbRepositoryProvider) {
    this.localeProvider = localeProvider;
    this.aemServiceProvider = aemServiceProvider;
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
  }

  @Override
  public VehicleCardLabelsRepository get() {
    // Every call creates a new repository. This factory keeps no instance, so any reuse must come
    // from the caller or the i_2 fields.
    return newInstance(localeProvider.get(), aemServiceProvider.get(), reservationDbRepositoryProvider.get());
  }

  public static VehicleCardLabelsRepository_Factory create(
      i_2<LocaleProvider> localeProvider, i_2<AEMService> aemServiceProvider,
      i_2<ReservationDbRepository> reservationDbRepositoryProvider) {
    return new VehicleCardLabelsRepository_Factory(localeProvider, aemServiceProvider, reservationDbRepositoryProvider);
  }

  public static VehicleCardLabelsRepository newInstance(LocaleProvider localeProvider,
      AEMService aemService, ReservationDbRepository reservationDbRepository) {
    return new VehicleCardLabelsRepository(localeProvider, aemService, reservationDbRepository);
  }
}
