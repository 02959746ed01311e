/*
 * Dagger factory that builds GetBillingReferenceDataUseCase from a ReservationDbRepository and a
 * LocaleProvider. create wraps the two providers, and get pulls one value from each and hands them
 * to newInstance. newInstance calls the use case constructor directly, so each get call yields a
 * new use case object.
 */
package com.lansara.feature.reservationV2.driverdetails.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;

public final class GetBillingReferenceDataUseCase_Factory implements Factory<GetBillingReferenceDataUseCase> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<LocaleProvider> localeProvider;

  public GetBillingReferenceDataUseCase_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<LocaleProvider> localeProvider
  ) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public GetBillingReferenceDataUseCase get() {
    // Both providers are read on every call, the repository first and then the locale, so
    // dependencies are resolved only when a use case is requested.
    return newInstance(reservationDbRepositoryProvider.get(), localeProvider.get());
  }

  public static GetBillingReferenceDataUseCase_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<LocaleProvider> localeProvider) {
    return new GetBillingReferenceDataUseCase_Factory(reservationDbRepositoryProvider, localeProvider);
  }

  public static GetBillingReferenceDataUseCase newInstance(ReservationDbRepository reservationDbRepository,
      LocaleProvider localeProvider) {
    return new GetBillingReferenceDataUseCase(reservationDbRepository, localeProvider);
  }
}
