/*
 * Creates DialPhoneUseCaseImpl instances for Dagger, wiring in an ExternalActivityLauncher taken
 * from its provider on each get() call.
 */
package com.lansara.feature.support.domain;

import com.lansara.core.base.utils.ExternalActivityLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialPhoneUseCaseImpl_Factory implements Factory<DialPhoneUseCaseImpl> {
  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  public DialPhoneUseCaseImpl_Factory(
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
  }

  @Override
  public DialPhoneUseCaseImpl get() {
    // Each call builds a new DialPhoneUseCaseImpl, and this class keeps no instance between calls.
    return newInstance(externalActivityLauncherProvider.get());
  }

  /**
   * create only stores the provider, and no launcher is requested until get() runs.
   */
  public static DialPhoneUseCaseImpl_Factory create(
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    return new DialPhoneUseCaseImpl_Factory(externalActivityLauncherProvider);
  }

  /**
   * Builds the use case from a launcher the caller already has.
   */
  public static DialPhoneUseCaseImpl newInstance(
      ExternalActivityLauncher externalActivityLauncher) {
    return new DialPhoneUseCaseImpl(externalActivityLauncher);
  }
}
