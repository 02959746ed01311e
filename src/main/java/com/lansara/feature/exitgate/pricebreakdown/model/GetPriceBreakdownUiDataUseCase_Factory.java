/*
 * Builds GetPriceBreakdownUiDataUseCase objects from two providers, one for ExitGateDataStore and
 * one for GetRateDetailBreakdownUseCase. create stores both providers without resolving them. Each
 * get() resolves the data store first, then the rate-detail use case, and hands both to
 * newInstance in the constructor's parameter order.
 */
package com.lansara.feature.exitgate.pricebreakdown.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.feature.exitgate.pricebreakdown.data.GetRateDetailBreakdownUseCase;
import com.lansara.feature.exitgate.store.ExitGateDataStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPriceBreakdownUiDataUseCase_Factory implements Factory<GetPriceBreakdownUiDataUseCase> {
  // Resolved lazily in get(), never in the constructor, so building the factory does not build its
  // dependencies.
  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  private final Provider<GetRateDetailBreakdownUseCase> getRateDetailBreakdownUseCaseProvider;

  public GetPriceBreakdownUiDataUseCase_Factory(
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<GetRateDetailBreakdownUseCase> getRateDetailBreakdownUseCaseProvider) {
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
    this.getRateDetailBreakdownUseCaseProvider = getRateDetailBreakdownUseCaseProvider;
  }

  @Override
  public GetPriceBreakdownUiDataUseCase get() {
    // The two dependency types differ, so passing them in the wrong order would not compile.
    return newInstance(exitGateDataStoreProvider.get(), getRateDetailBreakdownUseCaseProvider.get());
  }

  public static GetPriceBreakdownUiDataUseCase_Factory create(
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<GetRateDetailBreakdownUseCase> getRateDetailBreakdownUseCaseProvider) {
    return new GetPriceBreakdownUiDataUseCase_Factory(exitGateDataStoreProvider, getRateDetailBreakdownUseCaseProvider);
  }

  public static GetPriceBreakdownUiDataUseCase newInstance(ExitGateDataStore exitGateDataStore,
      GetRateDetailBreakdownUseCase getRateDetailBreakdownUseCase) {
    // Creates a fresh use case on every call; no instance is cached here.
    return new GetPriceBreakdownUiDataUseCase(exitGateDataStore, getRateDetailBreakdownUseCase);
  }
}
