package com.lansara.domain.mfe.urls;

import Af.d_2;
import Af.i_2;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

/**
 * Creates GetCancelRentalUrlUseCase instances from a locale provider and a my-rentals web view URL
 * provider.
 */
public final class GetCancelRentalUrlUseCase_Factory implements d_2<GetCancelRentalUrlUseCase> {
  private final i_2<LocaleProvider> localeProvider;

  private final i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetCancelRentalUrlUseCase_Factory(i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  /**
   * Each call queries both providers and constructs a new use case; nothing is cached here.
   */
  @Override
  public GetCancelRentalUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetCancelRentalUrlUseCase_Factory create(i_2<LocaleProvider> localeProvider,
      i_2<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetCancelRentalUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  /**
   * Takes the dependencies directly, bypassing the providers; arguments are passed through
   * unchecked.
   */
  public static GetCancelRentalUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetCancelRentalUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
