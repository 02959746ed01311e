/*
 * Supplies GetReservationLookupUrlUseCase instances to Dagger. It holds a locale provider and a
 * web-view URL provider, and neither is read until get() runs. get() resolves both and passes them
 * to newInstance, which constructs the use case. No instance is kept, so repeated get() calls
 * return distinct objects.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

public final class GetReservationLookupUrlUseCase_Factory implements Factory<GetReservationLookupUrlUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetReservationLookupUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  @Override
  public GetReservationLookupUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetReservationLookupUrlUseCase_Factory create(
      Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetReservationLookupUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  /**
   * Builds the use case directly from already-resolved dependencies, skipping the providers. The
   * argument order matches the constructor: locale first, then the web-view URL.
   */
  public static GetReservationLookupUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetReservationLookupUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
