/*
 * Supplies GetMemberCheckinUpdateProfileUrlUseCase instances to Dagger. The factory pairs a locale
 * provider with a web-view URL provider. create stores the pair, get() resolves both, and
 * newInstance forwards them to the use case constructor. The factory caches no result, so each
 * get() creates a new use case from the current provider values.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.utils.LocaleProvider;

public final class GetMemberCheckinUpdateProfileUrlUseCase_Factory implements Factory<GetMemberCheckinUpdateProfileUrlUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

  public GetMemberCheckinUpdateProfileUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    this.localeProvider = localeProvider;
    this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
  }

  /**
   * Each call queries both providers again, locale first. The results are passed positionally to
   * the two-argument constructor, and an exception from either provider propagates unchanged.
   */
  @Override
  public GetMemberCheckinUpdateProfileUrlUseCase get() {
    return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
  }

  public static GetMemberCheckinUpdateProfileUrlUseCase_Factory create(
      Provider<LocaleProvider> localeProvider,
      Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
    return new GetMemberCheckinUpdateProfileUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
  }

  public static GetMemberCheckinUpdateProfileUrlUseCase newInstance(LocaleProvider localeProvider,
      MyRentalsWebViewUrl myRentalsWebViewUrl) {
    return new GetMemberCheckinUpdateProfileUrlUseCase(localeProvider, myRentalsWebViewUrl);
  }
}
