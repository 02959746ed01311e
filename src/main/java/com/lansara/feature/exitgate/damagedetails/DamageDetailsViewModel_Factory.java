package com.lansara.feature.exitgate.damagedetails;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;

import dagger.internal.Factory;

/**
 * Takes an AnalyticsService from the provider on each get() call. Nothing is cached here.
 */
public final class DamageDetailsViewModel_Factory implements Factory<DamageDetailsViewModel> {
  private final a_2<AnalyticsService> analyticsServiceProvider;

  public DamageDetailsViewModel_Factory(a_2<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DamageDetailsViewModel get() {
    return newInstance(analyticsServiceProvider.get());
  }

  public static DamageDetailsViewModel_Factory create(
      a_2<AnalyticsService> analyticsServiceProvider) {
    return new DamageDetailsViewModel_Factory(analyticsServiceProvider);
  }

  /**
   * Static path for callers that already hold the service. It is passed straight to the
   * constructor.
   */
  public static DamageDetailsViewModel newInstance(AnalyticsService analyticsService) {
    return new DamageDetailsViewModel(analyticsService);
  }
}
