package com.lansara.android.digital.dataaccess.db.services;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.dataaccess.db.HertzDbFactory;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.GetMinimumDriverAgeUseCase;
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProvider;

/**
 * Builds ReservationDbStorageWriterImpl. Unlike the reader, the writer also takes a customer
 * country code provider and the minimum driver age use case.
 */
public final class ReservationDbStorageWriterImpl_Factory implements d_2 {
  private final a_2<HertzDbFactory> factoryProvider;

  private final a_2<CustomerCountryCodeProvider> customerCountryCodeProvider;

  private final a_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;

  public ReservationDbStorageWriterImpl_Factory(a_2<HertzDbFactory> factoryProvider,
      a_2<CustomerCountryCodeProvider> customerCountryCodeProvider,
      a_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider) {
    this.factoryProvider = factoryProvider;
    this.customerCountryCodeProvider = customerCountryCodeProvider;
    this.getMinimumDriverAgeUseCaseProvider = getMinimumDriverAgeUseCaseProvider;
  }

  @Override
  public ReservationDbStorageWriterImpl get() {
    // All three suppliers are read on every call, in constructor order, and a new writer is
    // returned each time.
    return newInstance(factoryProvider.get(), customerCountryCodeProvider.get(), getMinimumDriverAgeUseCaseProvider.get());
  }

  public static ReservationDbStorageWriterImpl_Factory create(
      a_2<HertzDbFactory> factoryProvider,
      a_2<CustomerCountryCodeProvider> customerCountryCodeProvider,
      a_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider) {
    return new ReservationDbStorageWriterImpl_Factory(factoryProvider, customerCountryCodeProvider, getMinimumDriverAgeUseCaseProvider);
  }

  /**
   * Builds a writer directly from ready instances, without going through the suppliers.
   */
  public static ReservationDbStorageWriterImpl newInstance(HertzDbFactory factory,
      CustomerCountryCodeProvider customerCountryCodeProvider,
      GetMinimumDriverAgeUseCase getMinimumDriverAgeUseCase) {
    return new ReservationDbStorageWriterImpl(factory, customerCountryCodeProvider, getMinimumDriverAgeUseCase);
  }
}
