package com.lansara.feature.checkin.common.skipthecounterapi;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

/**
 * Builds SkipTheCounterApiRequestHelperImpl from the check-in store, remote config and locale. It
 * reads none of them until get() runs.
 */
public final class SkipTheCounterApiRequestHelperImpl_Factory implements d_2 {
  private final a_2<CheckInDataStore> checkInDataStoreProvider;

  private final a_2<RemoteConfig> remoteConfigProvider;

  private final a_2<LocaleProvider> localeProvider;

  public SkipTheCounterApiRequestHelperImpl_Factory(
      a_2<CheckInDataStore> checkInDataStoreProvider,
      a_2<RemoteConfig> remoteConfigProvider, a_2<LocaleProvider> localeProvider) {
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public SkipTheCounterApiRequestHelperImpl get() {
    // A new helper is built on each call. Each one sees whatever those providers return at that
    // moment.
    return newInstance(checkInDataStoreProvider.get(), remoteConfigProvider.get(), localeProvider.get());
  }

  public static SkipTheCounterApiRequestHelperImpl_Factory create(
      a_2<CheckInDataStore> checkInDataStoreProvider,
      a_2<RemoteConfig> remoteConfigProvider, a_2<LocaleProvider> localeProvider) {
    return new SkipTheCounterApiRequestHelperImpl_Factory(checkInDataStoreProvider, remoteConfigProvider, localeProvider);
  }

  /**
   * Argument order (check-in store, remote config, locale) must match the
   * SkipTheCounterApiRequestHelperImpl constructor.
   */
  public static SkipTheCounterApiRequestHelperImpl newInstance(CheckInDataStore checkInDataStore,
      RemoteConfig remoteConfig, LocaleProvider localeProvider) {
    return new SkipTheCounterApiRequestHelperImpl(checkInDataStore, remoteConfig, localeProvider);
  }
}
