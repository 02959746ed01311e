/*
 * Dagger factory that builds a NetworkAnalyticsInterceptor from a set of NetworkAnalyticsCallback.
 * The constructor and create keep the provider, and get reads the set from it and passes it to
 * newInstance.
 */
package com.lansara.core.networking.retrofit.interceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.analytics.NetworkAnalyticsCallback;

import java.util.Set;

public final class NetworkAnalyticsInterceptor_Factory implements Factory<NetworkAnalyticsInterceptor> {
  /**
   * Yields the whole Set at once; an empty set is passed along like any other.
   */
  private final Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider;

  public NetworkAnalyticsInterceptor_Factory(
      Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider) {
    this.analyticsCallbacksProvider = analyticsCallbacksProvider;
  }

  @Override
  public NetworkAnalyticsInterceptor get() {
    // The set is requested again for each interceptor built.
    return newInstance(analyticsCallbacksProvider.get());
  }

  public static NetworkAnalyticsInterceptor_Factory create(
      Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider) {
    return new NetworkAnalyticsInterceptor_Factory(analyticsCallbacksProvider);
  }

  public static NetworkAnalyticsInterceptor newInstance(
      Set<NetworkAnalyticsCallback> analyticsCallbacks) {
    return new NetworkAnalyticsInterceptor(analyticsCallbacks);
  }
}
