package com.lansara.domain.mfe.urls;

import Af.d_2;
import Af.i_2;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

/**
 * Creates GetReservationLookupUrlUseCase instances from a locale provider and a my-rentals web
 * view URL provider.
 */
public final class GetReservationLookupUrlUseCase_Factory implements d_2<GetReservationLookupUrlUseCase> {
  private final i_2<LocaleProvider> localeProvider;

  private final i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetReservationLookupUrlUseCase_Factory(i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  /**
   * Each call pulls both dependencies from their providers and constructs a new use case; nothing
   * is cached.
   */
  @Override
  public GetReservationLookupUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetReservationLookupUrlUseCase_Factory create(
      i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetReservationLookupUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  /**
   * Constructs the use case directly from already resolved dependencies, forwarded without checks.
   */
  public static GetReservationLookupUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetReservationLookupUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
