/*
 * Builds ApplyOfferReplacementDecisionUseCase from a ReservationDbRepository, an
 * OfferReplacementDecisionUseCase and an OfferPopupDataUseCase. get() resolves them from the
 * stored Providers in that order and hands them to newInstance. The second dependency is the type
 * OfferReplacementDecisionUseCase_Factory builds, and that factory also takes a
 * ReservationDbRepository and an OfferPopupDataUseCase. So this use case sits on top of the
 * decision use case and shares two of its dependency types.
 */
package com.lansara.feature.reservationV2.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase;

public final class ApplyOfferReplacementDecisionUseCase_Factory implements Factory<ApplyOfferReplacementDecisionUseCase> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<OfferReplacementDecisionUseCase> offerReplacementDecisionUseCaseProvider;

  private final Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider;

  public ApplyOfferReplacementDecisionUseCase_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<OfferReplacementDecisionUseCase> offerReplacementDecisionUseCaseProvider,
      Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider) {
    // The Providers are stored without checks and construction never calls them, so a failing
    // dependency shows up only on get().
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.offerReplacementDecisionUseCaseProvider = offerReplacementDecisionUseCaseProvider;
    this.offerPopupDataUseCaseProvider = offerPopupDataUseCaseProvider;
  }

  @Override
  public ApplyOfferReplacementDecisionUseCase get() {
    // Resolves all three dependencies per call. Whether this use case and the decision use case it
    // receives see the same repository or popup-data objects depends on the Provider fields, not on
    // this factory.
    return newInstance(reservationDbRepositoryProvider.get(), offerReplacementDecisionUseCaseProvider.get(), offerPopupDataUseCaseProvider.get());
  }

  public static ApplyOfferReplacementDecisionUseCase_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<OfferReplacementDecisionUseCase> offerReplacementDecisionUseCaseProvider,
      Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider) {
    return new ApplyOfferReplacementDecisionUseCase_Factory(reservationDbRepositoryProvider, offerReplacementDecisionUseCaseProvider, offerPopupDataUseCaseProvider);
  }

  /**
   * Takes ready values, so a caller can pass the same repository and popup-data objects it gave
   * the decision use case when it wants them shared.
   */
  public static ApplyOfferReplacementDecisionUseCase newInstance(
      ReservationDbRepository reservationDbRepository,
      OfferReplacementDecisionUseCase offerReplacementDecisionUseCase,
      OfferPopupDataUseCase offerPopupDataUseCase) {
    return new ApplyOfferReplacementDecisionUseCase(reservationDbRepository, offerReplacementDecisionUseCase, offerPopupDataUseCase);
  }
}
