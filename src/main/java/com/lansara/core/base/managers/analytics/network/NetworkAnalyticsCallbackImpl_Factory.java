/*
 * Supplies NetworkAnalyticsCallbackImpl instances to Dagger. get() hands the stored
 * AnalyticsService provider itself to the constructor instead of resolving it first, so each
 * callback receives a provider it can query later.
 */
package com.lansara.core.base.managers.analytics.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;

public final class NetworkAnalyticsCallbackImpl_Factory implements Factory<NetworkAnalyticsCallbackImpl> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public NetworkAnalyticsCallbackImpl_Factory(
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public NetworkAnalyticsCallbackImpl get() {
    // The provider is passed on without calling get(), so the factory itself never resolves an
    // AnalyticsService.
    return newInstance(analyticsServiceProvider);
  }

  public static NetworkAnalyticsCallbackImpl_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new NetworkAnalyticsCallbackImpl_Factory(analyticsServiceProvider);
  }

  public static NetworkAnalyticsCallbackImpl newInstance(
      javax.inject.Provider<AnalyticsService> analyticsService) {
    return new NetworkAnalyticsCallbackImpl(analyticsService);
  }
}
