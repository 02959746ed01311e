package com.lansara.feature.reservationV2.checkout;

import com.lansara.core.database.reservation.ReservationDbRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import sh.A_2;

/**
 * Builds a new ShowSpecialInstructionsViewModel on every get(), resolving both providers each
 * time.
 */
public final class ShowSpecialInstructionsViewModel_Factory implements Factory<ShowSpecialInstructionsViewModel> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<A_2> ioDispatcherProvider;

  public ShowSpecialInstructionsViewModel_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<A_2> ioDispatcherProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ShowSpecialInstructionsViewModel get() {
    return newInstance(reservationDbRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static ShowSpecialInstructionsViewModel_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<A_2> ioDispatcherProvider) {
    return new ShowSpecialInstructionsViewModel_Factory(reservationDbRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Argument order must match the ShowSpecialInstructionsViewModel constructor: repository, then
   * ioDispatcher.
   */
  public static ShowSpecialInstructionsViewModel newInstance(
      ReservationDbRepository reservationDbRepository, A_2 ioDispatcher) {
    return new ShowSpecialInstructionsViewModel(reservationDbRepository, ioDispatcher);
  }
}
