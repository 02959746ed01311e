/*
 * Builds LoadSavedDiscountsUseCase for dependency injection from a ReservationDbRepository and a
 * LoadUserSavedCDPUseCase, each pulled from its own provider. create wraps the two providers once,
 * and every later get constructs a use case through newInstance. newInstance can also be called
 * directly with dependencies already in hand.
 */
package com.lansara.feature.reservationV2.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class LoadSavedDiscountsUseCase_Factory implements Factory<LoadSavedDiscountsUseCase> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<LoadUserSavedCDPUseCase> loadSavedCdpProvider;

  public LoadSavedDiscountsUseCase_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<LoadUserSavedCDPUseCase> loadSavedCdpProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.loadSavedCdpProvider = loadSavedCdpProvider;
  }

  @Override
  public LoadSavedDiscountsUseCase get() {
    // A new use case object is built on every call; only the providers decide whether its
    // dependencies are reused between calls.
    return newInstance(reservationDbRepositoryProvider.get(), loadSavedCdpProvider.get());
  }

  public static LoadSavedDiscountsUseCase_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<LoadUserSavedCDPUseCase> loadSavedCdpProvider) {
    return new LoadSavedDiscountsUseCase_Factory(reservationDbRepositoryProvider, loadSavedCdpProvider);
  }

  public static LoadSavedDiscountsUseCase newInstance(
      ReservationDbRepository reservationDbRepository,
      LoadUserSavedCDPUseCase loadSavedCdpUseCase) {
    return new LoadSavedDiscountsUseCase(reservationDbRepository, loadSavedCdpUseCase);
  }
}
