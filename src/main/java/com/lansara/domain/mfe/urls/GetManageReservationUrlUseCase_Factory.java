/*
 * Supplies GetManageReservationUrlUseCase instances to Dagger. The factory keeps a locale provider
 * and a web-view URL provider, and resolves them only when get() runs. get() passes the two
 * results to newInstance, which calls the use case constructor. Because nothing is stored after
 * construction, every get() produces a separate use case.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

public final class GetManageReservationUrlUseCase_Factory implements Factory<GetManageReservationUrlUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetManageReservationUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  @Override
  public GetManageReservationUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  /**
   * Only wraps the providers. Neither provider is called until get(), so the values used reflect
   * the moment of each get() call.
   */
  public static GetManageReservationUrlUseCase_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetManageReservationUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  public static GetManageReservationUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetManageReservationUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
