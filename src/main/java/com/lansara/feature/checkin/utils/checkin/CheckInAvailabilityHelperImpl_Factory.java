package com.lansara.feature.checkin.utils.checkin;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

public final class CheckInAvailabilityHelperImpl_Factory implements d_2 {
  private final a_2<DateTimeProvider> dateTimeProvider;

  private final a_2<RemoteConfig> remoteConfigProvider;

  public CheckInAvailabilityHelperImpl_Factory(a_2<DateTimeProvider> dateTimeProvider,
      a_2<RemoteConfig> remoteConfigProvider) {
    this.dateTimeProvider = dateTimeProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public CheckInAvailabilityHelperImpl get() {
    // Both dependencies are fetched on every call, so each get() builds a fresh helper and none is
    // cached here.
    return newInstance(dateTimeProvider.get(), remoteConfigProvider.get());
  }

  public static CheckInAvailabilityHelperImpl_Factory create(
      a_2<DateTimeProvider> dateTimeProvider, a_2<RemoteConfig> remoteConfigProvider) {
    return new CheckInAvailabilityHelperImpl_Factory(dateTimeProvider, remoteConfigProvider);
  }

  /**
   * Argument order matches the helper's constructor: the date-time source first, then remote
   * config.
   */
  public static CheckInAvailabilityHelperImpl newInstance(DateTimeProvider dateTimeProvider,
      RemoteConfig remoteConfig) {
    return new CheckInAvailabilityHelperImpl(dateTimeProvider, remoteConfig);
  }
}
