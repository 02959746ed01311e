/*
 * Builds a new DebugOptionsViewModel on each get() from three providers: the analytics service,
 * the debug-info use case and the resources.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.support.domain.GetDebugInfoUseCase;

public final class DebugOptionsViewModel_Factory implements Factory<DebugOptionsViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<GetDebugInfoUseCase> getDebugInfoProvider;

  private final Provider<Resources> resourcesProvider;

  public DebugOptionsViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetDebugInfoUseCase> getDebugInfoProvider, Provider<Resources> resourcesProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.getDebugInfoProvider = getDebugInfoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DebugOptionsViewModel get() {
    // The providers are read in constructor order (analytics, use case, resources), and their
    // values go straight to the constructor.
    return newInstance(analyticsServiceProvider.get(), getDebugInfoProvider.get(), resourcesProvider.get());
  }

  /**
   * Only stores the providers; nothing is read from them until get() is called.
   */
  public static DebugOptionsViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetDebugInfoUseCase> getDebugInfoProvider, Provider<Resources> resourcesProvider) {
    return new DebugOptionsViewModel_Factory(analyticsServiceProvider, getDebugInfoProvider, resourcesProvider);
  }

  /**
   * Builds the view model from values already in hand, without touching any provider.
   */
  public static DebugOptionsViewModel newInstance(AnalyticsService analyticsService,
      GetDebugInfoUseCase getDebugInfo, Resources resources) {
    return new DebugOptionsViewModel(analyticsService, getDebugInfo, resources);
  }
}
