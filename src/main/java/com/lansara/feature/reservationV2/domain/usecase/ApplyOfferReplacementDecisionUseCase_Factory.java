package com.lansara.feature.reservationV2.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase;

/**
 * Builds ApplyOfferReplacementDecisionUseCase. It needs OfferReplacementDecisionUseCase, whose own
 * factory also takes ReservationDbRepository and OfferPopupDataUseCase.
 */
public final class ApplyOfferReplacementDecisionUseCase_Factory implements d_2<ApplyOfferReplacementDecisionUseCase> {
  private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

  private final i_2<OfferReplacementDecisionUseCase> offerReplacementDecisionUseCaseProvider;

  private final i_2<OfferPopupDataUseCase> offerPopupDataUseCaseProvider;

  public ApplyOfferReplacementDecisionUseCase_Factory(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<OfferReplacementDecisionUseCase> offerReplacementDecisionUseCaseProvider,
      i_2<OfferPopupDataUseCase> offerPopupDataUseCaseProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.offerReplacementDecisionUseCaseProvider = offerReplacementDecisionUseCaseProvider;
    this.offerPopupDataUseCaseProvider = offerPopupDataUseCaseProvider;
  }

  @Override
  public ApplyOfferReplacementDecisionUseCase get() {
    // Resolves all three dependencies per call. Whether this use case and the decision use case it
    // receives see the same repository or popup-data objects depends on the i_2 fields, not on
    // this factory.
    return newInstance(reservationDbRepositoryProvider.get(), offerReplacementDecisionUseCaseProvider.get(), offerPopupDataUseCaseProvider.get());
  }

  public static ApplyOfferReplacementDecisionUseCase_Factory create(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<OfferReplacementDecisionUseCase> offerReplacementDecisionUseCaseProvider,
      i_2<OfferPopupDataUseCase> offerPopupDataUseCaseProvider) {
    return new ApplyOfferReplacementDecisionUseCase_Factory(reservationDbRepositoryProvider, offerReplacementDecisionUseCaseProvider, offerPopupDataUseCaseProvider);
  }

  public static ApplyOfferReplacementDecisionUseCase newInstance(
      ReservationDbRepository reservationDbRepository,
      OfferReplacementDecisionUseCase offerReplacementDecisionUseCase,
      OfferPopupDataUseCase offerPopupDataUseCase) {
    return new ApplyOfferReplacementDecisionUseCase(reservationDbRepository, offerReplacementDecisionUseCase, offerPopupDataUseCase);
  }
}
