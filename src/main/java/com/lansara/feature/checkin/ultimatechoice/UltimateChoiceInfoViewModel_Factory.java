/*
 * Builds UltimateChoiceInfoViewModel for Dagger from an AnalyticsService provider. get pulls one
 * AnalyticsService on each call and hands it to newInstance, which calls the constructor.
 */
package com.lansara.feature.checkin.ultimatechoice;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;

public final class UltimateChoiceInfoViewModel_Factory implements Factory {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public UltimateChoiceInfoViewModel_Factory(
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UltimateChoiceInfoViewModel get() {
    // The provider is read anew on each call, so whether view models share an analytics service
    // depends on its binding.
    return newInstance(analyticsServiceProvider.get());
  }

  public static UltimateChoiceInfoViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new UltimateChoiceInfoViewModel_Factory(analyticsServiceProvider);
  }

  /**
   * Static, so a caller holding an AnalyticsService can build the view model without a provider.
   */
  public static UltimateChoiceInfoViewModel newInstance(AnalyticsService analyticsService) {
    return new UltimateChoiceInfoViewModel(analyticsService);
  }
}
