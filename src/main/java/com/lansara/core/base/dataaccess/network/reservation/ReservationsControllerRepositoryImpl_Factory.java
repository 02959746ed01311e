/*
 * Dagger factory that assembles a ReservationsControllerRepositoryImpl from five dependencies: two
 * reservation API interfaces, a TokenManager, an ErrorProcessor and a LocaleProvider. The
 * constructor and create only store providers. get() resolves all five at call time and forwards
 * them to newInstance, which calls the repository constructor. Each get() yields a new repository
 * object.
 */
package com.lansara.core.base.dataaccess.network.reservation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.retrofit.call.ErrorProcessor;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.token.TokenManager;

public final class ReservationsControllerRepositoryImpl_Factory implements Factory<ReservationsControllerRepositoryImpl> {
  private final Provider<LoyaltyReservationsControllerApi> loyaltyReservationsControllerApiProvider;

  private final Provider<ReservationsControllerApi> reservationsControllerApiProvider;

  private final Provider<TokenManager> tokenStorageServiceProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * Unlike the other fields, this name lacks a Provider suffix: it is a Provider of
   * LocaleProvider, so localeProvider.get() yields the LocaleProvider itself.
   */
  private final Provider<LocaleProvider> localeProvider;

  public ReservationsControllerRepositoryImpl_Factory(
      Provider<LoyaltyReservationsControllerApi> loyaltyReservationsControllerApiProvider,
      Provider<ReservationsControllerApi> reservationsControllerApiProvider,
      Provider<TokenManager> tokenStorageServiceProvider,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<LocaleProvider> localeProvider) {
    this.loyaltyReservationsControllerApiProvider = loyaltyReservationsControllerApiProvider;
    this.reservationsControllerApiProvider = reservationsControllerApiProvider;
    this.tokenStorageServiceProvider = tokenStorageServiceProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ReservationsControllerRepositoryImpl get() {
    // Arguments are positional and must follow newInstance's signature: the loyalty API, then the
    // standard reservations API, the token manager, the error processor and the locale provider.
    return newInstance(loyaltyReservationsControllerApiProvider.get(), reservationsControllerApiProvider.get(), tokenStorageServiceProvider.get(), errorProcessorProvider.get(), localeProvider.get());
  }

  public static ReservationsControllerRepositoryImpl_Factory create(
      Provider<LoyaltyReservationsControllerApi> loyaltyReservationsControllerApiProvider,
      Provider<ReservationsControllerApi> reservationsControllerApiProvider,
      Provider<TokenManager> tokenStorageServiceProvider,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<LocaleProvider> localeProvider) {
    return new ReservationsControllerRepositoryImpl_Factory(loyaltyReservationsControllerApiProvider, reservationsControllerApiProvider, tokenStorageServiceProvider, errorProcessorProvider, localeProvider);
  }

  /**
   * Usable without Dagger. Pass dependencies that are already built to get one repository; no null
   * checks are made here.
   */
  public static ReservationsControllerRepositoryImpl newInstance(
      LoyaltyReservationsControllerApi loyaltyReservationsControllerApi,
      ReservationsControllerApi reservationsControllerApi, TokenManager tokenStorageService,
      ErrorProcessor errorProcessor, LocaleProvider localeProvider) {
    return new ReservationsControllerRepositoryImpl(loyaltyReservationsControllerApi, reservationsControllerApi, tokenStorageService, errorProcessor, localeProvider);
  }
}
