/*
 * Creates StripeEligibleUseCaseImpl for Dagger from five providers: reservation database
 * repository, feature flags, logging, locale and user session. The constructor and create only
 * store the providers, and nothing is resolved until get. get reads each provider once, in that
 * order, and hands the values to newInstance. newInstance is a plain constructor call and can be
 * used with dependencies built by hand.
 */
package com.lansara.feature.reservationV2.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

public final class StripeEligibleUseCaseImpl_Factory implements Factory<StripeEligibleUseCaseImpl> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * This field lacks the Provider suffix the other fields use, yet it is a
   * Provider<LocaleProvider> like them.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  @Override
  public StripeEligibleUseCaseImpl get() {
    // A fresh use case is built on every get, and whether its dependencies are shared depends on
    // how each provider is bound.
    return newInstance(reservationDbRepositoryProvider.get(), featureFlagManagerProvider.get(), loggingServiceProvider.get(), localeProvider.get(), userSessionManagerProvider.get());
  }

  public StripeEligibleUseCaseImpl_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.localeProvider = localeProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  public static StripeEligibleUseCaseImpl_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new StripeEligibleUseCaseImpl_Factory(reservationDbRepositoryProvider, featureFlagManagerProvider, loggingServiceProvider, localeProvider, userSessionManagerProvider);
  }

  /**
   * The parameter order mirrors the provider order used by get and create.
   */
  public static StripeEligibleUseCaseImpl newInstance(
      ReservationDbRepository reservationDbRepository, FeatureFlagManager featureFlagManager,
      LoggingService loggingService, LocaleProvider localeProvider,
      UserSessionManager userSessionManager) {
    return new StripeEligibleUseCaseImpl(reservationDbRepository, featureFlagManager, loggingService, localeProvider, userSessionManager);
  }
}
