/*
 * Builds PriceBreakdownViewModel objects from providers of GetPriceBreakdownUiDataUseCase and
 * AnalyticsService. create only keeps the providers. Each get() resolves the use case and then the
 * analytics service, and passes them to newInstance, which always calls the constructor. Every
 * call therefore yields a separate view model.
 */
package com.lansara.feature.exitgate.pricebreakdown.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownViewModel_Factory implements Factory<PriceBreakdownViewModel> {
  private final Provider<GetPriceBreakdownUiDataUseCase> getPriceBreakdownUiDataUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PriceBreakdownViewModel_Factory(
      Provider<GetPriceBreakdownUiDataUseCase> getPriceBreakdownUiDataUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getPriceBreakdownUiDataUseCaseProvider = getPriceBreakdownUiDataUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PriceBreakdownViewModel get() {
    // The dependencies are resolved at call time, so a provider that fails here fails this get()
    // call, not the earlier create.
    return newInstance(getPriceBreakdownUiDataUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static PriceBreakdownViewModel_Factory create(
      Provider<GetPriceBreakdownUiDataUseCase> getPriceBreakdownUiDataUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PriceBreakdownViewModel_Factory(getPriceBreakdownUiDataUseCaseProvider, analyticsServiceProvider);
  }

  public static PriceBreakdownViewModel newInstance(
      GetPriceBreakdownUiDataUseCase getPriceBreakdownUiDataUseCase,
      AnalyticsService analyticsService) {
    // This gives a way to build the view model from dependencies already in hand, for example in a
    // test.
    return new PriceBreakdownViewModel(getPriceBreakdownUiDataUseCase, analyticsService);
  }
}
