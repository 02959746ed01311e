/*
 * Supplies GetUpgradeReservationUrlUseCase instances to Dagger from a locale provider and a
 * web-view URL provider. create only stores them. get() resolves both and hands them to
 * newInstance, which runs the use case constructor. Nothing is cached between calls, so each get()
 * returns a separate use case.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

public final class GetUpgradeReservationUrlUseCase_Factory implements Factory<GetUpgradeReservationUrlUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetUpgradeReservationUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  @Override
  public GetUpgradeReservationUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetUpgradeReservationUrlUseCase_Factory create(
      Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetUpgradeReservationUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  /**
   * A caller holding both dependencies can build the use case here without providers. The
   * parameters are positional and follow the constructor's order of locale, then web-view URL.
   */
  public static GetUpgradeReservationUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetUpgradeReservationUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
