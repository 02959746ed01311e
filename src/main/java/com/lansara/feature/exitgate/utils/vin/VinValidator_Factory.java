/*
 * Builds VinValidator instances from a LocaleProvider supplied through a provider. create wraps
 * the provider, get resolves it on each call, and newInstance constructs the validator directly
 * from a given locale provider.
 */
package com.lansara.feature.exitgate.utils.vin;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.application.locale.LocaleProvider;

public final class VinValidator_Factory implements Factory {
  private final Provider<LocaleProvider> localeProvider;

  public VinValidator_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public VinValidator get() {
    // A new validator is built per call, each using the locale provider returned at that moment.
    return newInstance(localeProvider.get());
  }

  public static VinValidator_Factory create(Provider<LocaleProvider> localeProvider) {
    return new VinValidator_Factory(localeProvider);
  }

  public static VinValidator newInstance(LocaleProvider localeProvider) {
    return new VinValidator(localeProvider);
  }
}
