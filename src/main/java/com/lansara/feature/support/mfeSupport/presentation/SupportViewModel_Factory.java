/*
 * Builds SupportViewModel for Dagger from providers of the support URL use case, a feature-flag
 * manager and an analytics service. create stores the providers, and get reads each at call time.
 * get passes the results to newInstance, which constructs the view model with them in that order.
 * The use case is requested through its SupportBuildUrlUseCase type, so the view model receives
 * whichever implementation is bound to that type.
 */
package com.lansara.feature.support.mfeSupport.presentation;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCase;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<SupportBuildUrlUseCase> supportBuildUrlUseCaseProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public SupportViewModel_Factory(
      Provider<SupportBuildUrlUseCase> supportBuildUrlUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.supportBuildUrlUseCaseProvider = supportBuildUrlUseCaseProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public SupportViewModel get() {
    // Each call builds a new view model and keeps no reference to it.
    return newInstance(supportBuildUrlUseCaseProvider.get(), featureFlagManagerProvider.get(), analyticsServiceProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<SupportBuildUrlUseCase> supportBuildUrlUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new SupportViewModel_Factory(supportBuildUrlUseCaseProvider, featureFlagManagerProvider, analyticsServiceProvider);
  }

  /**
   * Static so the view model can be built without a factory instance, given its three dependencies
   * directly.
   */
  public static SupportViewModel newInstance(
      SupportBuildUrlUseCase supportBuildUrlUseCase, FeatureFlagManager featureFlagManager,
      AnalyticsService analyticsService) {
    return new SupportViewModel(supportBuildUrlUseCase, featureFlagManager, analyticsService);
  }
}
