/*
 * Dagger factory that builds the get-arrival use case from a reservation repository and an arrival
 * transformer. Each dependency comes from its own Provider, so the factory itself holds no
 * instances, only the means to obtain them.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;

public final class GetArrivalInformationUseCaseImpl_Factory implements Factory {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  private final Provider<ArrivalInformationTransformer> arrivalInformationTransformerProvider;

  public GetArrivalInformationUseCaseImpl_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<ArrivalInformationTransformer> arrivalInformationTransformerProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.arrivalInformationTransformerProvider = arrivalInformationTransformerProvider;
  }

  @Override
  public GetArrivalInformationUseCaseImpl get() {
    // Both providers are asked on every get call, so each new use case receives whatever instances
    // the providers return at that moment. The repository is fetched before the transformer,
    // matching the constructor order.
    return newInstance(reservationRepositoryProvider.get(), arrivalInformationTransformerProvider.get());
  }

  public static GetArrivalInformationUseCaseImpl_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<ArrivalInformationTransformer> arrivalInformationTransformerProvider) {
    return new GetArrivalInformationUseCaseImpl_Factory(reservationRepositoryProvider, arrivalInformationTransformerProvider);
  }

  /**
   * Builds the use case straight from ready instances with no providers, for callers that already
   * hold both dependencies.
   */
  public static GetArrivalInformationUseCaseImpl newInstance(
      ReservationRepository reservationRepository,
      ArrivalInformationTransformer arrivalInformationTransformer) {
    return new GetArrivalInformationUseCaseImpl(reservationRepository, arrivalInformationTransformer);
  }
}
