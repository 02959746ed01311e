/*
 * Builds ResolveMemberDiscountUseCaseImpl from six dependencies: the reservation and member
 * database repositories, LoginPreferences, a CdpRepository, a LoggingService and a
 * FeatureFlagManager. get() reads one value from each stored Provider in constructor order and
 * passes them to newInstance, so each call yields a new use case. create and the constructor give
 * the same factory. newInstance builds straight from values without Providers.
 */
package com.lansara.feature.reservationV2.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.repository.cdp.CdpRepository;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;

public final class ResolveMemberDiscountUseCaseImpl_Factory implements Factory<ResolveMemberDiscountUseCaseImpl> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  /**
   * Holds a MemberDbRepository, the same type GreetingMetadataUseCaseImpl_Factory asks for; it is
   * passed third, after LoginPreferences.
   */
  private final Provider<MemberDbRepository> membersStoreServiceProvider;

  /**
   * Only this factory takes a CdpRepository, which is the fourth constructor argument.
   */
  private final Provider<CdpRepository> cdpRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public ResolveMemberDiscountUseCaseImpl_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<MemberDbRepository> membersStoreServiceProvider,
      Provider<CdpRepository> cdpRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // No null checks are made, so a null Provider passes construction and fails with a
    // NullPointerException when get() reaches it.
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.membersStoreServiceProvider = membersStoreServiceProvider;
    this.cdpRepositoryProvider = cdpRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public ResolveMemberDiscountUseCaseImpl get() {
    // The order must follow newInstance: reservation repository, login preferences, member
    // repository, CDP repository, logging, feature flags. Evaluation is left to right, so a
    // throwing Provider stops the later ones.
    return newInstance(reservationDbRepositoryProvider.get(), loginPreferencesProvider.get(), membersStoreServiceProvider.get(), cdpRepositoryProvider.get(), loggingServiceProvider.get(), featureFlagManagerProvider.get());
  }

  public static ResolveMemberDiscountUseCaseImpl_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<MemberDbRepository> membersStoreServiceProvider,
      Provider<CdpRepository> cdpRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new ResolveMemberDiscountUseCaseImpl_Factory(reservationDbRepositoryProvider, loginPreferencesProvider, membersStoreServiceProvider, cdpRepositoryProvider, loggingServiceProvider, featureFlagManagerProvider);
  }

  /**
   * The parameter order mirrors the constructor call below one to one.
   */
  public static ResolveMemberDiscountUseCaseImpl newInstance(
      ReservationDbRepository reservationDbRepository, LoginPreferences loginPreferences,
      MemberDbRepository membersStoreService, CdpRepository cdpRepository,
      LoggingService loggingService, FeatureFlagManager featureFlagManager) {
    return new ResolveMemberDiscountUseCaseImpl(reservationDbRepository, loginPreferences, membersStoreService, cdpRepository, loggingService, featureFlagManager);
  }
}
