/*
 * Builds CheckInAvailabilityHelperImpl objects for Dagger from a DateTimeProvider and a
 * RemoteConfig. The constructor only stores the two providers. get() resolves both and hands them
 * to newInstance, which calls the helper constructor, so every get() yields a new helper and
 * nothing is cached here. create() is the static way to wire the providers in, and newInstance
 * builds from objects that are already resolved.
 */
package com.lansara.feature.checkin.utils.checkin;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

public final class CheckInAvailabilityHelperImpl_Factory implements Factory {
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public CheckInAvailabilityHelperImpl_Factory(Provider<DateTimeProvider> dateTimeProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.dateTimeProvider = dateTimeProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public CheckInAvailabilityHelperImpl get() {
    // Both providers are read on each call, so a change in what they return shows up in the next
    // helper built.
    return newInstance(dateTimeProvider.get(), remoteConfigProvider.get());
  }

  public static CheckInAvailabilityHelperImpl_Factory create(
      Provider<DateTimeProvider> dateTimeProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new CheckInAvailabilityHelperImpl_Factory(dateTimeProvider, remoteConfigProvider);
  }

  public static CheckInAvailabilityHelperImpl newInstance(DateTimeProvider dateTimeProvider,
      RemoteConfig remoteConfig) {
    return new CheckInAvailabilityHelperImpl(dateTimeProvider, remoteConfig);
  }
}
