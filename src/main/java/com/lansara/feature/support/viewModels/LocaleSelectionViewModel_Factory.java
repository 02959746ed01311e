/*
 * Builds a new LocaleSelectionViewModel on each get() from a single LocaleProvider provider.
 * create() stores the provider, and newInstance builds directly from a value.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;

public final class LocaleSelectionViewModel_Factory implements Factory<LocaleSelectionViewModel> {
  private final Provider<LocaleProvider> localeProvider;

  public LocaleSelectionViewModel_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public LocaleSelectionViewModel get() {
    // The provider is read on every call, so each view model gets whatever the provider returns at
    // that moment.
    return newInstance(localeProvider.get());
  }

  public static LocaleSelectionViewModel_Factory create(Provider<LocaleProvider> localeProvider) {
    return new LocaleSelectionViewModel_Factory(localeProvider);
  }

  public static LocaleSelectionViewModel newInstance(LocaleProvider localeProvider) {
    return new LocaleSelectionViewModel(localeProvider);
  }
}
