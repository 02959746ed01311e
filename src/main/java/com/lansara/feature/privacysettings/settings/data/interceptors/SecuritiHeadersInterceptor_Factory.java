/*
 * Creates a SecuritiHeadersInterceptor from the AppConfiguration by calling its constructor
 * directly, with no module method or null check in between. The interceptor it yields is the type
 * SecuritiNetworkModule_ProvideOkHttpClientFactory passes into the OkHttpClient.
 */
package com.lansara.feature.privacysettings.settings.data.interceptors;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.utils.config.AppConfiguration;

public final class SecuritiHeadersInterceptor_Factory implements Factory<SecuritiHeadersInterceptor> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  public SecuritiHeadersInterceptor_Factory(Provider<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public SecuritiHeadersInterceptor get() {
    // Every get() makes a new interceptor and reads the configuration provider again.
    return newInstance(appConfigurationProvider.get());
  }

  public static SecuritiHeadersInterceptor_Factory create(
      Provider<AppConfiguration> appConfigurationProvider) {
    return new SecuritiHeadersInterceptor_Factory(appConfigurationProvider);
  }

  public static SecuritiHeadersInterceptor newInstance(AppConfiguration appConfiguration) {
    return new SecuritiHeadersInterceptor(appConfiguration);
  }
}
