/*
 * Builds ReservationDbStorageWriterImpl instances for Dagger from a HertzDbFactory, a
 * CustomerCountryCodeProvider and a GetMinimumDriverAgeUseCase. create stores the three providers
 * unresolved. Each get() resolves them in that order and passes the results to newInstance, which
 * invokes the constructor directly and also serves callers that already hold the dependencies.
 */
package com.lansara.android.digital.dataaccess.db.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.HertzDbFactory;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.GetMinimumDriverAgeUseCase;
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProvider;

public final class ReservationDbStorageWriterImpl_Factory implements Factory<ReservationDbStorageWriterImpl> {
  private final Provider<HertzDbFactory> factoryProvider;

  /**
   * A Provider whose value is itself a CustomerCountryCodeProvider, so calling get() on it yields
   * that object, not a country code.
   */
  private final Provider<CustomerCountryCodeProvider> customerCountryCodeProvider;

  /**
   * Its get() returns a GetMinimumDriverAgeUseCase object that is handed to the writer; this
   * factory itself never invokes the use case.
   */
  private final Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;

  public ReservationDbStorageWriterImpl_Factory(Provider<HertzDbFactory> factoryProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider,
      Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider) {
    this.factoryProvider = factoryProvider;
    this.customerCountryCodeProvider = customerCountryCodeProvider;
    this.getMinimumDriverAgeUseCaseProvider = getMinimumDriverAgeUseCaseProvider;
  }

  @Override
  public ReservationDbStorageWriterImpl get() {
    return newInstance(factoryProvider.get(), customerCountryCodeProvider.get(), getMinimumDriverAgeUseCaseProvider.get());
  }

  public static ReservationDbStorageWriterImpl_Factory create(
      Provider<HertzDbFactory> factoryProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider,
      Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider) {
    return new ReservationDbStorageWriterImpl_Factory(factoryProvider, customerCountryCodeProvider, getMinimumDriverAgeUseCaseProvider);
  }

  public static ReservationDbStorageWriterImpl newInstance(HertzDbFactory factory,
      CustomerCountryCodeProvider customerCountryCodeProvider,
      GetMinimumDriverAgeUseCase getMinimumDriverAgeUseCase) {
    return new ReservationDbStorageWriterImpl(factory, customerCountryCodeProvider, getMinimumDriverAgeUseCase);
  }
}
