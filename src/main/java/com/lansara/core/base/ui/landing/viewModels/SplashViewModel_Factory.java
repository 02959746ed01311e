/*
 * Builds SplashViewModel objects for Dagger from three javax.inject Providers. create stores the
 * providers in a new factory, get reads one value from each provider on every call and passes them
 * to newInstance, and newInstance calls the SplashViewModel constructor directly. Callers that
 * already hold plain dependency objects can use the static newInstance and skip the providers.
 */
package com.lansara.core.base.ui.landing.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.inappupdate.InAppUpdateManager;

public final class SplashViewModel_Factory implements Factory {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<AppSupportedLocaleProvider> appSupportedLocaleProvider;

  private final Provider<InAppUpdateManager> inAppUpdateManagerProvider;

  public SplashViewModel_Factory(Provider<LocaleProvider> localeProvider,
      Provider<AppSupportedLocaleProvider> appSupportedLocaleProvider,
      Provider<InAppUpdateManager> inAppUpdateManagerProvider) {
    this.localeProvider = localeProvider;
    this.appSupportedLocaleProvider = appSupportedLocaleProvider;
    this.inAppUpdateManagerProvider = inAppUpdateManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Every call asks each provider again. Whether two view models share a dependency is therefore
    // decided by the provider's own scoping, not by this factory.
    return newInstance(localeProvider.get(), appSupportedLocaleProvider.get(), inAppUpdateManagerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<AppSupportedLocaleProvider> appSupportedLocaleProvider,
      Provider<InAppUpdateManager> inAppUpdateManagerProvider) {
    return new SplashViewModel_Factory(localeProvider, appSupportedLocaleProvider, inAppUpdateManagerProvider);
  }

  public static SplashViewModel newInstance(LocaleProvider localeProvider,
      AppSupportedLocaleProvider appSupportedLocaleProvider,
      InAppUpdateManager inAppUpdateManager) {
    // The argument order here must match the SplashViewModel constructor's parameters.
    return new SplashViewModel(localeProvider, appSupportedLocaleProvider, inAppUpdateManager);
  }
}
