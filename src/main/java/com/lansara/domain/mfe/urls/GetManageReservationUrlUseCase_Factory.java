package com.lansara.domain.mfe.urls;

import Af.d_2;
import Af.i_2;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

/**
 * Creates GetManageReservationUrlUseCase instances from a locale provider and a my-rentals web
 * view URL provider.
 */
public final class GetManageReservationUrlUseCase_Factory implements d_2<GetManageReservationUrlUseCase> {
  private final i_2<LocaleProvider> localeProvider;

  private final i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetManageReservationUrlUseCase_Factory(i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  /**
   * Every call re-reads both providers and constructs a new use case; no instance is kept by the
   * factory.
   */
  @Override
  public GetManageReservationUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetManageReservationUrlUseCase_Factory create(i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetManageReservationUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  /**
   * Builds the use case straight from supplied dependencies, without touching any provider.
   */
  public static GetManageReservationUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetManageReservationUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
