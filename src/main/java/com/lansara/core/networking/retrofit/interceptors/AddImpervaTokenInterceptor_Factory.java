/*
 * Dagger factory that builds an AddImpervaTokenInterceptor from three providers: an
 * ImpervaTokenManager, the AppConfiguration and a set of NetworkAnalyticsCallback. The constructor
 * and create only store the providers. get reads all three in that order and passes the results to
 * newInstance, which calls the interceptor's constructor with the same argument order.
 */
package com.lansara.core.networking.retrofit.interceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.analytics.NetworkAnalyticsCallback;
import com.lansara.core.utils.ImpervaTokenManager;
import com.lansara.core.utils.config.AppConfiguration;

import java.util.Set;

public final class AddImpervaTokenInterceptor_Factory implements Factory<AddImpervaTokenInterceptor> {
  private final Provider<ImpervaTokenManager> impervaTokenManagerProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * Supplies the whole callback set as one Set value rather than element by element.
   */
  private final Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider;

  public AddImpervaTokenInterceptor_Factory(
      Provider<ImpervaTokenManager> impervaTokenManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider) {
    this.impervaTokenManagerProvider = impervaTokenManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.analyticsCallbacksProvider = analyticsCallbacksProvider;
  }

  @Override
  public AddImpervaTokenInterceptor get() {
    // All three providers are read on every call, so each call yields a new interceptor.
    return newInstance(impervaTokenManagerProvider.get(), appConfigurationProvider.get(), analyticsCallbacksProvider.get());
  }

  public static AddImpervaTokenInterceptor_Factory create(
      Provider<ImpervaTokenManager> impervaTokenManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider) {
    return new AddImpervaTokenInterceptor_Factory(impervaTokenManagerProvider, appConfigurationProvider, analyticsCallbacksProvider);
  }

  /**
   * Builds the interceptor straight from ready values, bypassing the providers.
   */
  public static AddImpervaTokenInterceptor newInstance(ImpervaTokenManager impervaTokenManager,
      AppConfiguration appConfiguration, Set<NetworkAnalyticsCallback> analyticsCallbacks) {
    return new AddImpervaTokenInterceptor(impervaTokenManager, appConfiguration, analyticsCallbacks);
  }
}
