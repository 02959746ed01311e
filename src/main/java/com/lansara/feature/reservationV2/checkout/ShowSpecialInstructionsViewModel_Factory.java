/*
 * Dagger factory that builds a ShowSpecialInstructionsViewModel from a ReservationDbRepository and
 * a CoroutineDispatcher. get resolves both Providers and passes the values to newInstance, so each
 * get returns a new view model. create only wraps the Providers and resolves neither of them.
 */
package com.lansara.feature.reservationV2.checkout;

import com.lansara.core.database.reservation.ReservationDbRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShowSpecialInstructionsViewModel_Factory implements Factory<ShowSpecialInstructionsViewModel> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ShowSpecialInstructionsViewModel_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ShowSpecialInstructionsViewModel get() {
    // Both Providers are resolved on each call, repository first and then the dispatcher, matching
    // the constructor's parameter order.
    return newInstance(reservationDbRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ShowSpecialInstructionsViewModel_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ShowSpecialInstructionsViewModel_Factory(reservationDbRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the repository and dispatcher.
   */
  public static ShowSpecialInstructionsViewModel newInstance(
      ReservationDbRepository reservationDbRepository, CoroutineDispatcher ioDispatcher) {
    return new ShowSpecialInstructionsViewModel(reservationDbRepository, ioDispatcher);
  }
}
