/*
 * Supplies GetUserCountry instances to dependency injection from three providers: the country list
 * use case, the user session manager and the locale provider. Each get() call reads all three and
 * passes the values to newInstance, which calls the constructor in that same order, so a new
 * GetUserCountry comes out each time. create only stores the providers and reads none of them.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.utils.LocaleProvider;

public final class GetUserCountry_Factory implements Factory<GetUserCountry> {
  private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<LocaleProvider> localeProvider;

  public GetUserCountry_Factory(Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LocaleProvider> localeProvider) {
    this.getCountryListUseCaseProvider = getCountryListUseCaseProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public GetUserCountry get() {
    // All three providers are read on every call; whether they hand back shared or fresh objects
    // is up to the providers, not this factory.
    return newInstance(getCountryListUseCaseProvider.get(), userSessionManagerProvider.get(), localeProvider.get());
  }

  public static GetUserCountry_Factory create(
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LocaleProvider> localeProvider) {
    return new GetUserCountry_Factory(getCountryListUseCaseProvider, userSessionManagerProvider, localeProvider);
  }

  public static GetUserCountry newInstance(GetCountryListUseCase getCountryListUseCase,
      UserSessionManager userSessionManager, LocaleProvider localeProvider) {
    return new GetUserCountry(getCountryListUseCase, userSessionManager, localeProvider);
  }
}
