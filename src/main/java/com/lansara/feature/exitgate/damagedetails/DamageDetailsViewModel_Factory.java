/*
 * Builds DamageDetailsViewModel instances for Dagger from their one AnalyticsService dependency.
 * get resolves the service from a Provider on each call, create wraps such a provider, and
 * newInstance builds directly from a service that is already resolved.
 */
package com.lansara.feature.exitgate.damagedetails;

import javax.inject.Provider;


import com.lansara.core.base.managers.AnalyticsService;

import dagger.internal.Factory;

public final class DamageDetailsViewModel_Factory implements Factory<DamageDetailsViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DamageDetailsViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DamageDetailsViewModel get() {
    // The provider is asked here rather than in the constructor, so each get call resolves the
    // service again.
    return newInstance(analyticsServiceProvider.get());
  }

  public static DamageDetailsViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DamageDetailsViewModel_Factory(analyticsServiceProvider);
  }

  public static DamageDetailsViewModel newInstance(AnalyticsService analyticsService) {
    return new DamageDetailsViewModel(analyticsService);
  }
}
