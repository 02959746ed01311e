package com.lansara.feature.exitgate.utils.vin;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.application.locale.LocaleProvider;

/**
 * Builds VinValidator with a LocaleProvider. The locale source is read each time get() builds a
 * validator.
 */
public final class VinValidator_Factory implements d_2 {
  private final a_2<LocaleProvider> localeProvider;

  public VinValidator_Factory(a_2<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public VinValidator get() {
    return newInstance(localeProvider.get());
  }

  public static VinValidator_Factory create(a_2<LocaleProvider> localeProvider) {
    return new VinValidator_Factory(localeProvider);
  }

  public static VinValidator newInstance(LocaleProvider localeProvider) {
    return new VinValidator(localeProvider);
  }
}
