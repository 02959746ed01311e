/*
 * Supplies GetRentalReceiptUseCase for Dagger from a single ReservationsControllerRepository
 * provider. get() resolves the provider and hands the repository to newInstance, which calls the
 * constructor, so each get() returns a new use case.
 */
package com.lansara.feature.myrentals.history.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;

public final class GetRentalReceiptUseCase_Factory implements Factory<GetRentalReceiptUseCase> {
  private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;

  public GetRentalReceiptUseCase_Factory(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider) {
    this.reservationsControllerRepositoryProvider = reservationsControllerRepositoryProvider;
  }

  @Override
  public GetRentalReceiptUseCase get() {
    return newInstance(reservationsControllerRepositoryProvider.get());
  }

  public static GetRentalReceiptUseCase_Factory create(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider) {
    return new GetRentalReceiptUseCase_Factory(reservationsControllerRepositoryProvider);
  }

  /**
   * Usable without Dagger: passing a repository directly builds the use case with no provider
   * involved.
   */
  public static GetRentalReceiptUseCase newInstance(
      ReservationsControllerRepository reservationsControllerRepository) {
    return new GetRentalReceiptUseCase(reservationsControllerRepository);
  }
}
