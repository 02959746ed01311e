package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;

/**
 * Keeps providers rather than instances, so both dependencies are looked up again on every get().
 */
public final class GetArrivalInformationUseCaseImpl_Factory implements d_2 {
  private final a_2<ReservationRepository> reservationRepositoryProvider;

  private final a_2<ArrivalInformationTransformer> arrivalInformationTransformerProvider;

  public GetArrivalInformationUseCaseImpl_Factory(
      a_2<ReservationRepository> reservationRepositoryProvider,
      a_2<ArrivalInformationTransformer> arrivalInformationTransformerProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.arrivalInformationTransformerProvider = arrivalInformationTransformerProvider;
  }

  @Override
  public GetArrivalInformationUseCaseImpl get() {
    // Each call asks both providers and builds a fresh use case. Whether the repository and
    // transformer are shared depends on how the providers are bound.
    return newInstance(reservationRepositoryProvider.get(), arrivalInformationTransformerProvider.get());
  }

  public static GetArrivalInformationUseCaseImpl_Factory create(
      a_2<ReservationRepository> reservationRepositoryProvider,
      a_2<ArrivalInformationTransformer> arrivalInformationTransformerProvider) {
    return new GetArrivalInformationUseCaseImpl_Factory(reservationRepositoryProvider, arrivalInformationTransformerProvider);
  }

  public static GetArrivalInformationUseCaseImpl newInstance(
      ReservationRepository reservationRepository,
      ArrivalInformationTransformer arrivalInformationTransformer) {
    // Builds the use case directly from dependencies the caller already holds, without going
    // through providers.
    return new GetArrivalInformationUseCaseImpl(reservationRepository, arrivalInformationTransformer);
  }
}
