/*
 * Supplies UserStatusTrackerUseCaseImpl with a ReservationDbRepository, LoginPreferences, a
 * UserSessionManager, a LoggingService and a CoroutineDispatcher. Each is held as a Provider and
 * read only when get() runs. The factory keeps no use case. create and the constructor only store
 * the five Providers, and newInstance builds straight from values already resolved.
 */
package com.lansara.feature.reservationV2.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds UserStatusTrackerUseCaseImpl; the last dependency is an CoroutineDispatcher taken from
 * ioDispatcherProvider.
 */
public final class UserStatusTrackerUseCaseImpl_Factory implements Factory<UserStatusTrackerUseCaseImpl> {
  /**
   * Fields are final and set once. Nothing checks them for null, so a null Provider fails only
   * inside get().
   */
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  /**
   * UserSessionManager is also a dependency type of OfferReplacementDecisionUseCase_Factory;
   * whether both receive one object depends on the Providers passed in.
   */
  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * LoggingService also feeds the discount-codes view model and the member discount use case.
   */
  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * The only CoroutineDispatcher here, whereas the view-model factory takes two of that type; keep this one wired
   * to the io source.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UserStatusTrackerUseCaseImpl_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UserStatusTrackerUseCaseImpl get() {
    // Five dependencies resolved per call, with a new instance each time. Order must match
    // newInstance: repository, login preferences, session, logging, then the CoroutineDispatcher.
    return newInstance(reservationDbRepositoryProvider.get(), loginPreferencesProvider.get(), userSessionManagerProvider.get(), loggingServiceProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Same as the constructor; no Provider is called until get().
   */
  public static UserStatusTrackerUseCaseImpl_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UserStatusTrackerUseCaseImpl_Factory(reservationDbRepositoryProvider, loginPreferencesProvider, userSessionManagerProvider, loggingServiceProvider, ioDispatcherProvider);
  }

  /**
   * Skips the Providers, so the caller supplies the dispatcher directly. It is the only
   * CoroutineDispatcher parameter, so it cannot be swapped with another of that type.
   */
  public static UserStatusTrackerUseCaseImpl newInstance(
      ReservationDbRepository reservationDbRepository, LoginPreferences loginPreferences,
      UserSessionManager userSessionManager, LoggingService loggingService,
      CoroutineDispatcher ioDispatcher) {
    // Passes the values in parameter order, with ioDispatcher last.
    return new UserStatusTrackerUseCaseImpl(reservationDbRepository, loginPreferences, userSessionManager, loggingService, ioDispatcher);
  }
}
