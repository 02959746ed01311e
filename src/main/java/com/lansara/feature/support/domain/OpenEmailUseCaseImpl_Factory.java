/*
 * Builds OpenEmailUseCaseImpl for Dagger, giving each instance an ExternalActivityLauncher pulled
 * from the stored provider.
 */
package com.lansara.feature.support.domain;

import com.lansara.core.base.utils.ExternalActivityLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenEmailUseCaseImpl_Factory implements Factory<OpenEmailUseCaseImpl> {
  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  public OpenEmailUseCaseImpl_Factory(
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
  }

  @Override
  public OpenEmailUseCaseImpl get() {
    // Asks the provider for a launcher on every call, so whether there is one launcher or many is
    // decided by that provider, not here.
    return newInstance(externalActivityLauncherProvider.get());
  }

  public static OpenEmailUseCaseImpl_Factory create(
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    return new OpenEmailUseCaseImpl_Factory(externalActivityLauncherProvider);
  }

  /**
   * Constructs the use case from a launcher already in hand, bypassing the provider.
   */
  public static OpenEmailUseCaseImpl newInstance(
      ExternalActivityLauncher externalActivityLauncher) {
    return new OpenEmailUseCaseImpl(externalActivityLauncher);
  }
}
