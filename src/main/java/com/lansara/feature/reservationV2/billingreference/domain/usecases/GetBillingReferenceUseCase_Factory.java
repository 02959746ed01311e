/*
 * Builds GetBillingReferenceUseCase objects for dependency injection, each wired to a
 * ReservationRepository taken from the held provider. Callers either wrap a provider with create
 * and then call get, or call newInstance directly with a repository.
 */
package com.lansara.feature.reservationV2.billingreference.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;

public final class GetBillingReferenceUseCase_Factory implements Factory {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public GetBillingReferenceUseCase_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public GetBillingReferenceUseCase get() {
    // The provider is asked again on every call, so each get returns a new use case object.
    return newInstance(reservationRepositoryProvider.get());
  }

  public static GetBillingReferenceUseCase_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new GetBillingReferenceUseCase_Factory(reservationRepositoryProvider);
  }

  public static GetBillingReferenceUseCase newInstance(
      ReservationRepository reservationRepository) {
    return new GetBillingReferenceUseCase(reservationRepository);
  }
}
