/*
 * Builds GetExtendRentalUrlUseCase objects for Dagger from a locale provider and a web-view URL
 * provider, both held in final fields. The providers are resolved only inside get(). newInstance
 * then runs the use case constructor, so each get() returns a new object rather than a shared one.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

public final class GetExtendRentalUrlUseCase_Factory implements Factory<GetExtendRentalUrlUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetExtendRentalUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  @Override
  public GetExtendRentalUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetExtendRentalUrlUseCase_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetExtendRentalUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case without going through
   * providers. The arguments keep the same order as the constructor.
   */
  public static GetExtendRentalUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetExtendRentalUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
