/*
 * Supplies GetReservationByIdUseCase instances to Dagger. Each get() resolves a
 * ReservationsControllerRepository from the single stored provider and passes it to the use case
 * constructor. The create method wraps a provider in a new factory, and newInstance accepts a
 * repository that is already resolved.
 */
package com.lansara.domain.reservation.upcoming;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;

public final class GetReservationByIdUseCase_Factory implements Factory<GetReservationByIdUseCase> {
  private final Provider<ReservationsControllerRepository> repositoryProvider;

  public GetReservationByIdUseCase_Factory(
      Provider<ReservationsControllerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReservationByIdUseCase get() {
    // The repository is looked up anew on every call, and the resulting use case is not retained.
    return newInstance(repositoryProvider.get());
  }

  public static GetReservationByIdUseCase_Factory create(
      Provider<ReservationsControllerRepository> repositoryProvider) {
    return new GetReservationByIdUseCase_Factory(repositoryProvider);
  }

  public static GetReservationByIdUseCase newInstance(
      ReservationsControllerRepository repository) {
    return new GetReservationByIdUseCase(repository);
  }
}
