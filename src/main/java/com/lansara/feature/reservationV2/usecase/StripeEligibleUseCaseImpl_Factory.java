package com.lansara.feature.reservationV2.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Holds providers, not instances, so all five dependencies are requested again each time get runs.
 */
public final class StripeEligibleUseCaseImpl_Factory implements d_2<StripeEligibleUseCaseImpl> {
  private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  /**
   * Named without the Provider suffix, yet like the other fields it supplies a LocaleProvider.
   */
  private final i_2<LocaleProvider> localeProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  @Override
  public StripeEligibleUseCaseImpl get() {
    // Repository, flag manager, logging, locale and session are requested in this order and passed
    // in the use case constructor's order.
    return newInstance(reservationDbRepositoryProvider.get(), featureFlagManagerProvider.get(), loggingServiceProvider.get(), localeProvider.get(), userSessionManagerProvider.get());
  }

  public StripeEligibleUseCaseImpl_Factory(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<LoggingService> loggingServiceProvider, i_2<LocaleProvider> localeProvider,
      i_2<UserSessionManager> userSessionManagerProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.localeProvider = localeProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  public static StripeEligibleUseCaseImpl_Factory create(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<LoggingService> loggingServiceProvider, i_2<LocaleProvider> localeProvider,
      i_2<UserSessionManager> userSessionManagerProvider) {
    return new StripeEligibleUseCaseImpl_Factory(reservationDbRepositoryProvider, featureFlagManagerProvider, loggingServiceProvider, localeProvider, userSessionManagerProvider);
  }

  /**
   * Every parameter has a distinct type, so a misordered call fails to compile rather than
   * swapping values.
   */
  public static StripeEligibleUseCaseImpl newInstance(
      ReservationDbRepository reservationDbRepository, FeatureFlagManager featureFlagManager,
      LoggingService loggingService, LocaleProvider localeProvider,
      UserSessionManager userSessionManager) {
    return new StripeEligibleUseCaseImpl(reservationDbRepository, featureFlagManager, loggingService, localeProvider, userSessionManager);
  }
}
