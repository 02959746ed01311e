/*
 * Dagger factory that builds HtsWrapperImpl from the app's AppConfiguration. get() asks the
 * provider for a configuration on each call and passes it to newInstance, which always constructs
 * a new wrapper. create() and the constructor are interchangeable ways to obtain the factory.
 */
package com.lansara.android.digital.drivervalidator.wrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.config.AppConfiguration;

public final class HtsWrapperImpl_Factory implements Factory<HtsWrapperImpl> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  public HtsWrapperImpl_Factory(Provider<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public HtsWrapperImpl get() {
    return newInstance(appConfigurationProvider.get());
  }

  public static HtsWrapperImpl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider) {
    return new HtsWrapperImpl_Factory(appConfigurationProvider);
  }

  public static HtsWrapperImpl newInstance(AppConfiguration appConfiguration) {
    return new HtsWrapperImpl(appConfiguration);
  }
}
