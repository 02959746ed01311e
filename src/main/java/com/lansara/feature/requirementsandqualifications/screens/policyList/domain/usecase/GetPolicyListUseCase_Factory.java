/*
 * Builds GetPolicyListUseCase from two providers, one for ReservationDbRepository and one for
 * RQRPolicyListRepository. get pulls a value from each provider and passes both to newInstance,
 * which calls the use case constructor. The static create only wraps the providers in a new
 * factory.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyListRepository;

public final class GetPolicyListUseCase_Factory implements Factory<GetPolicyListUseCase> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<RQRPolicyListRepository> rqrPolicyListRepositoryProvider;

  public GetPolicyListUseCase_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<RQRPolicyListRepository> rqrPolicyListRepositoryProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.rqrPolicyListRepositoryProvider = rqrPolicyListRepositoryProvider;
  }

  @Override
  public GetPolicyListUseCase get() {
    // Each call fetches the reservation repository first, then the policy list repository. Whether
    // repeated calls share repositories depends on the providers' scopes.
    return newInstance(reservationDbRepositoryProvider.get(), rqrPolicyListRepositoryProvider.get());
  }

  public static GetPolicyListUseCase_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<RQRPolicyListRepository> rqrPolicyListRepositoryProvider) {
    // Stores the providers without calling them, so no repository is built until get runs.
    return new GetPolicyListUseCase_Factory(reservationDbRepositoryProvider, rqrPolicyListRepositoryProvider);
  }

  public static GetPolicyListUseCase newInstance(
      ReservationDbRepository reservationDbRepository, RQRPolicyListRepository rqrPolicyListRepository) {
    // Skips the providers entirely, so callers that already hold both repositories can build the
    // use case directly.
    return new GetPolicyListUseCase(reservationDbRepository, rqrPolicyListRepository);
  }
}
