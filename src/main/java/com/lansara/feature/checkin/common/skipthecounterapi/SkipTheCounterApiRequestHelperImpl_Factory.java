/*
 * Builds SkipTheCounterApiRequestHelperImpl objects from providers of the check-in data store, the
 * remote config and the locale provider. The constructor or create sets the fields once. Each get
 * call draws one value from each provider and passes the three values through newInstance to the
 * constructor, in store, config, locale order.
 */
package com.lansara.feature.checkin.common.skipthecounterapi;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class SkipTheCounterApiRequestHelperImpl_Factory implements Factory {
  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * The field is named localeProvider, yet it is a Provider that wraps a LocaleProvider. Calling
   * get on it yields the LocaleProvider itself, which is what the helper constructor receives.
   */
  private final Provider<LocaleProvider> localeProvider;

  public SkipTheCounterApiRequestHelperImpl_Factory(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<LocaleProvider> localeProvider) {
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public SkipTheCounterApiRequestHelperImpl get() {
    // Each call builds a separate helper object from freshly requested dependencies.
    return newInstance(checkInDataStoreProvider.get(), remoteConfigProvider.get(), localeProvider.get());
  }

  public static SkipTheCounterApiRequestHelperImpl_Factory create(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<LocaleProvider> localeProvider) {
    return new SkipTheCounterApiRequestHelperImpl_Factory(checkInDataStoreProvider, remoteConfigProvider, localeProvider);
  }

  public static SkipTheCounterApiRequestHelperImpl newInstance(CheckInDataStore checkInDataStore,
      RemoteConfig remoteConfig, LocaleProvider localeProvider) {
    return new SkipTheCounterApiRequestHelperImpl(checkInDataStore, remoteConfig, localeProvider);
  }
}
