package com.lansara.feature.checkin.ultimatechoice;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;

/**
 * Builds UltimateChoiceInfoViewModel, whose only dependency is the analytics service.
 */
public final class UltimateChoiceInfoViewModel_Factory implements d_2 {
  private final a_2<AnalyticsService> analyticsServiceProvider;

  public UltimateChoiceInfoViewModel_Factory(
      a_2<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UltimateChoiceInfoViewModel get() {
    // Each call reads the provider and constructs a new view model.
    return newInstance(analyticsServiceProvider.get());
  }

  public static UltimateChoiceInfoViewModel_Factory create(
      a_2<AnalyticsService> analyticsServiceProvider) {
    return new UltimateChoiceInfoViewModel_Factory(analyticsServiceProvider);
  }

  public static UltimateChoiceInfoViewModel newInstance(AnalyticsService analyticsService) {
    return new UltimateChoiceInfoViewModel(analyticsService);
  }
}
