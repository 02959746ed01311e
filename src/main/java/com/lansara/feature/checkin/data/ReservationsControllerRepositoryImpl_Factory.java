/*
 * Builds ReservationsControllerRepositoryImpl objects for the injector from three providers: the
 * loyalty reservations API, a RepositoryRequestProcessor and the reservations API. create wraps
 * the providers in a factory, and get reads them and calls newInstance. Callers that already hold
 * the three dependencies can call newInstance to construct the repository directly.
 */
package com.lansara.feature.checkin.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

public final class ReservationsControllerRepositoryImpl_Factory implements Factory<ReservationsControllerRepositoryImpl> {
  private final Provider<LoyaltyReservationsControllerApi> loyaltyReservationsControllerApiProvider;

  private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

  private final Provider<ReservationsControllerApi> reservationsControllerApiProvider;

  public ReservationsControllerRepositoryImpl_Factory(
      Provider<LoyaltyReservationsControllerApi> loyaltyReservationsControllerApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider,
      Provider<ReservationsControllerApi> reservationsControllerApiProvider) {
    this.loyaltyReservationsControllerApiProvider = loyaltyReservationsControllerApiProvider;
    this.requestProcessorProvider = requestProcessorProvider;
    this.reservationsControllerApiProvider = reservationsControllerApiProvider;
  }

  @Override
  public ReservationsControllerRepositoryImpl get() {
    // Providers are read in constructor order: loyalty API first, request processor second,
    // reservations API third. Each call yields a new repository, and reuse of the dependencies is
    // up to the providers.
    return newInstance(loyaltyReservationsControllerApiProvider.get(), requestProcessorProvider.get(), reservationsControllerApiProvider.get());
  }

  public static ReservationsControllerRepositoryImpl_Factory create(
      Provider<LoyaltyReservationsControllerApi> loyaltyReservationsControllerApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider,
      Provider<ReservationsControllerApi> reservationsControllerApiProvider) {
    return new ReservationsControllerRepositoryImpl_Factory(loyaltyReservationsControllerApiProvider, requestProcessorProvider, reservationsControllerApiProvider);
  }

  /**
   * The parameter order must match the repository constructor: loyalty API, request processor,
   * reservations API.
   */
  public static ReservationsControllerRepositoryImpl newInstance(
      LoyaltyReservationsControllerApi loyaltyReservationsControllerApi,
      RepositoryRequestProcessor requestProcessor,
      ReservationsControllerApi reservationsControllerApi) {
    return new ReservationsControllerRepositoryImpl(loyaltyReservationsControllerApi, requestProcessor, reservationsControllerApi);
  }
}
