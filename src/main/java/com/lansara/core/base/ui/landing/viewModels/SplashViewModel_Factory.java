package com.lansara.core.base.ui.landing.viewModels;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.inappupdate.InAppUpdateManager;

/**
 * Builds SplashViewModel from three providers and caches nothing, so each get() produces a new
 * view model.
 */
public final class SplashViewModel_Factory implements d_2 {
  private final a_2<LocaleProvider> localeProvider;

  private final a_2<AppSupportedLocaleProvider> appSupportedLocaleProvider;

  private final a_2<InAppUpdateManager> inAppUpdateManagerProvider;

  public SplashViewModel_Factory(a_2<LocaleProvider> localeProvider,
      a_2<AppSupportedLocaleProvider> appSupportedLocaleProvider,
      a_2<InAppUpdateManager> inAppUpdateManagerProvider) {
    this.localeProvider = localeProvider;
    this.appSupportedLocaleProvider = appSupportedLocaleProvider;
    this.inAppUpdateManagerProvider = inAppUpdateManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call asks all three providers again, in constructor-argument order.
    return newInstance(localeProvider.get(), appSupportedLocaleProvider.get(), inAppUpdateManagerProvider.get());
  }

  public static SplashViewModel_Factory create(a_2<LocaleProvider> localeProvider,
      a_2<AppSupportedLocaleProvider> appSupportedLocaleProvider,
      a_2<InAppUpdateManager> inAppUpdateManagerProvider) {
    return new SplashViewModel_Factory(localeProvider, appSupportedLocaleProvider, inAppUpdateManagerProvider);
  }

  /**
   * Skips the providers and takes ready instances directly, with the same argument order as the
   * constructor.
   */
  public static SplashViewModel newInstance(LocaleProvider localeProvider,
      AppSupportedLocaleProvider appSupportedLocaleProvider,
      InAppUpdateManager inAppUpdateManager) {
    return new SplashViewModel(localeProvider, appSupportedLocaleProvider, inAppUpdateManager);
  }
}
