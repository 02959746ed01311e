package com.lansara.domain.mfe.urls;

import Af.d_2;
import Af.i_2;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

/**
 * Creates GetReservationSearchUrlUseCase instances from a locale provider and a my-rentals web
 * view URL provider.
 */
public final class GetReservationSearchUrlUseCase_Factory implements d_2<GetReservationSearchUrlUseCase> {
  private final i_2<LocaleProvider> localeProvider;

  private final i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetReservationSearchUrlUseCase_Factory(i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  /**
   * Both providers are queried on every call and a new use case is built, so results are never
   * shared.
   */
  @Override
  public GetReservationSearchUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetReservationSearchUrlUseCase_Factory create(
      i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetReservationSearchUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  /**
   * Direct construction from resolved dependencies; no provider is consulted and arguments are not
   * checked.
   */
  public static GetReservationSearchUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetReservationSearchUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
