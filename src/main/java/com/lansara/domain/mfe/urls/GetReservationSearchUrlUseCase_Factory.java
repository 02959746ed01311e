/*
 * Supplies GetReservationSearchUrlUseCase instances to Dagger. The factory stores a locale
 * provider and a web-view URL provider at construction. It reads them only inside get(), which
 * forwards both values through newInstance to the use case constructor. Since no result is
 * retained, every get() creates a new use case.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

public final class GetReservationSearchUrlUseCase_Factory implements Factory<GetReservationSearchUrlUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetReservationSearchUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  /**
   * The locale provider is evaluated before the URL provider because Java evaluates arguments left
   * to right. Each call asks both providers again rather than reusing earlier values.
   */
  @Override
  public GetReservationSearchUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetReservationSearchUrlUseCase_Factory create(
      Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetReservationSearchUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  public static GetReservationSearchUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetReservationSearchUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
