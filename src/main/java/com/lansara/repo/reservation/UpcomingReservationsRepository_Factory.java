/*
 * Builds UpcomingReservationsRepository instances for the dependency graph. create wraps the two
 * providers in a factory. Each get call pulls a ReservationsControllerRepository and a
 * LoginPreferences from those providers and hands both to newInstance, which calls the
 * constructor. The static newInstance can also be called directly with ready values, which skips
 * the providers.
 */
package com.lansara.repo.reservation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.utils.login.LoginPreferences;

public final class UpcomingReservationsRepository_Factory implements Factory<UpcomingReservationsRepository> {
  private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public UpcomingReservationsRepository_Factory(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.reservationsControllerRepositoryProvider = reservationsControllerRepositoryProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public UpcomingReservationsRepository get() {
    // Nothing is cached here, so every get call constructs a new repository; whether the two
    // arguments are shared between repositories depends on how their providers behave.
    return newInstance(reservationsControllerRepositoryProvider.get(), loginPreferencesProvider.get());
  }

  public static UpcomingReservationsRepository_Factory create(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new UpcomingReservationsRepository_Factory(reservationsControllerRepositoryProvider, loginPreferencesProvider);
  }

  public static UpcomingReservationsRepository newInstance(
      ReservationsControllerRepository reservationsControllerRepository,
      LoginPreferences loginPreferences) {
    return new UpcomingReservationsRepository(reservationsControllerRepository, loginPreferences);
  }
}
