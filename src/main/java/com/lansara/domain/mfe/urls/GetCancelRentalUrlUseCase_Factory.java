/*
 * Supplies GetCancelRentalUrlUseCase instances to Dagger. create stores a locale provider and a
 * web-view URL provider without calling either one. Each get() then resolves both and passes them
 * to newInstance, which runs the use case constructor. Nothing is cached here, so every get()
 * yields a new use case built from whatever the providers return at that moment.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

public final class GetCancelRentalUrlUseCase_Factory implements Factory<GetCancelRentalUrlUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetCancelRentalUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  /**
   * Arguments are evaluated left to right, so the locale provider is read before the URL provider.
   * An exception from either one propagates out of get() unchanged.
   */
  @Override
  public GetCancelRentalUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetCancelRentalUrlUseCase_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetCancelRentalUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  public static GetCancelRentalUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetCancelRentalUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
