/*
 * Supplies GetVersionInfoUseCaseImpl to Dagger, constructing it from an AppConfiguration obtained
 * through the injected provider each time get() is called.
 */
package com.lansara.feature.support.domain;

import com.lansara.core.base.config.AppConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVersionInfoUseCaseImpl_Factory implements Factory<GetVersionInfoUseCaseImpl> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  public GetVersionInfoUseCaseImpl_Factory(Provider<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public GetVersionInfoUseCaseImpl get() {
    // The configuration is requested only when get() runs, not when the factory is built.
    return newInstance(appConfigurationProvider.get());
  }

  public static GetVersionInfoUseCaseImpl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider) {
    return new GetVersionInfoUseCaseImpl_Factory(appConfigurationProvider);
  }

  /**
   * Single-argument constructor wrapper that can be used without a provider.
   */
  public static GetVersionInfoUseCaseImpl newInstance(AppConfiguration appConfiguration) {
    return new GetVersionInfoUseCaseImpl(appConfiguration);
  }
}
