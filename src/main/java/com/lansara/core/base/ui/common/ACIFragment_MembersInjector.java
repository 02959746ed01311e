/*
 * A Dagger members injector fills ACIFragment's package-private configuration field. injectMembers
 * takes one value from the provider on each call and assigns it through injectAppConfiguration,
 * which can also be called directly.
 */
package com.lansara.core.base.ui.common;

import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import dagger.MembersInjector;

public final class ACIFragment_MembersInjector implements MembersInjector<ACIFragment> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  public ACIFragment_MembersInjector(Provider<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  public static MembersInjector<ACIFragment> create(
      Provider<AppConfiguration> appConfigurationProvider) {
    return new ACIFragment_MembersInjector(appConfigurationProvider);
  }

  @Override
  public void injectMembers(ACIFragment instance) {
    injectAppConfiguration(instance, appConfigurationProvider.get());
  }

  public static void injectAppConfiguration(ACIFragment instance,
      AppConfiguration appConfiguration) {
    // A direct field write, which works because this class is in the fragment's package.
    instance.appConfiguration = appConfiguration;
  }
}
