package com.lansara.feature.reservationV2.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;

import sh.A_2;

/**
 * Builds UserStatusTrackerUseCaseImpl; the last dependency is an A_2 taken from
 * ioDispatcherProvider.
 */
public final class UserStatusTrackerUseCaseImpl_Factory implements d_2<UserStatusTrackerUseCaseImpl> {
  private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

  private final i_2<LoginPreferences> loginPreferencesProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  /**
   * The only A_2 here, whereas the view-model factory takes two of that type; keep this one wired
   * to the io source.
   */
  private final i_2<A_2> ioDispatcherProvider;

  public UserStatusTrackerUseCaseImpl_Factory(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<LoginPreferences> loginPreferencesProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<A_2> ioDispatcherProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UserStatusTrackerUseCaseImpl get() {
    // Five dependencies resolved per call, with a new instance each time. Order must match
    // newInstance: repository, login preferences, session, logging, then the A_2.
    return newInstance(reservationDbRepositoryProvider.get(), loginPreferencesProvider.get(), userSessionManagerProvider.get(), loggingServiceProvider.get(), ioDispatcherProvider.get());
  }

  public static UserStatusTrackerUseCaseImpl_Factory create(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<LoginPreferences> loginPreferencesProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<A_2> ioDispatcherProvider) {
    return new UserStatusTrackerUseCaseImpl_Factory(reservationDbRepositoryProvider, loginPreferencesProvider, userSessionManagerProvider, loggingServiceProvider, ioDispatcherProvider);
  }

  /**
   * Performs no null checks; arguments reach the constructor unchanged.
   */
  public static UserStatusTrackerUseCaseImpl newInstance(
      ReservationDbRepository reservationDbRepository, LoginPreferences loginPreferences,
      UserSessionManager userSessionManager, LoggingService loggingService,
      A_2 ioDispatcher) {
    return new UserStatusTrackerUseCaseImpl(reservationDbRepository, loginPreferences, userSessionManager, loggingService, ioDispatcher);
  }
}
