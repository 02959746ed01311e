/*
 * Builds OfferReplacementDecisionUseCase from four dependencies: a ReservationDbRepository, a
 * FeatureFlagManager, an OfferPopupDataUseCase and a UserSessionManager. get() fetches them from
 * the stored Providers in that order and passes them through newInstance to the constructor. The
 * result is what ApplyOfferReplacementDecisionUseCase_Factory takes as its second dependency, next
 * to its own ReservationDbRepository and OfferPopupDataUseCase.
 */
package com.lansara.feature.reservationV2.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase;

public final class OfferReplacementDecisionUseCase_Factory implements Factory<OfferReplacementDecisionUseCase> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  /**
   * FeatureFlagManager is also a dependency of the discount-codes view model and of the member
   * discount use case built by the other factories here.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Each of the four fields has a distinct declared type and is final, set once here. No Provider
   * is called until get().
   */
  public OfferReplacementDecisionUseCase_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.offerPopupDataUseCaseProvider = offerPopupDataUseCaseProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public OfferReplacementDecisionUseCase get() {
    // Resolution runs left to right; a throw from any Provider stops the rest, and no use case is
    // returned.
    return newInstance(reservationDbRepositoryProvider.get(), featureFlagManagerProvider.get(), offerPopupDataUseCaseProvider.get(), userSessionManagerProvider.get());
  }

  public static OfferReplacementDecisionUseCase_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new OfferReplacementDecisionUseCase_Factory(reservationDbRepositoryProvider, featureFlagManagerProvider, offerPopupDataUseCaseProvider, userSessionManagerProvider);
  }

  public static OfferReplacementDecisionUseCase newInstance(
      ReservationDbRepository reservationDbRepository, FeatureFlagManager featureFlagManager,
      OfferPopupDataUseCase offerPopupDataUseCase, UserSessionManager userSessionManager) {
    return new OfferReplacementDecisionUseCase(reservationDbRepository, featureFlagManager, offerPopupDataUseCase, userSessionManager);
  }
}
