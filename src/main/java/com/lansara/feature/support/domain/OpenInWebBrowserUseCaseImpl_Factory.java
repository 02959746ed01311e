/*
 * Creates OpenInWebBrowserUseCaseImpl for Dagger by resolving an ExternalActivityLauncher from its
 * provider and passing it to the constructor.
 */
package com.lansara.feature.support.domain;

import com.lansara.core.base.utils.ExternalActivityLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenInWebBrowserUseCaseImpl_Factory implements Factory<OpenInWebBrowserUseCaseImpl> {
  /**
   * Stored unresolved, so the launcher is fetched only inside get().
   */
  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  public OpenInWebBrowserUseCaseImpl_Factory(
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
  }

  @Override
  public OpenInWebBrowserUseCaseImpl get() {
    // Returns a new implementation on each call, and the factory holds no reference to earlier
    // results.
    return newInstance(externalActivityLauncherProvider.get());
  }

  public static OpenInWebBrowserUseCaseImpl_Factory create(
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    return new OpenInWebBrowserUseCaseImpl_Factory(externalActivityLauncherProvider);
  }

  /**
   * Plain construction helper, shared by get() and by callers that already hold a launcher.
   */
  public static OpenInWebBrowserUseCaseImpl newInstance(
      ExternalActivityLauncher externalActivityLauncher) {
    return new OpenInWebBrowserUseCaseImpl(externalActivityLauncher);
  }
}
