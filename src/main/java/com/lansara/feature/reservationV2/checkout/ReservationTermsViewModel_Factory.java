/*
 * Dagger factory that builds a ReservationTermsViewModel from a ReservationDbRepository and
 * Android Resources. get resolves both Providers and passes the values to newInstance, so each get
 * returns a new view model. create wraps the Providers without resolving them.
 */
package com.lansara.feature.reservationV2.checkout;

import android.content.res.Resources;

import com.lansara.core.database.reservation.ReservationDbRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationTermsViewModel_Factory implements Factory<ReservationTermsViewModel> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  public ReservationTermsViewModel_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ReservationTermsViewModel get() {
    // Both Providers are resolved on each call, repository first and then resources, matching the
    // constructor's parameter order.
    return newInstance(reservationDbRepositoryProvider.get(), resourcesProvider.get());
  }

  public static ReservationTermsViewModel_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    return new ReservationTermsViewModel_Factory(reservationDbRepositoryProvider, resourcesProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies.
   */
  public static ReservationTermsViewModel newInstance(
      ReservationDbRepository reservationDbRepository, Resources resources) {
    return new ReservationTermsViewModel(reservationDbRepository, resources);
  }
}
