/*
 * Builds GetRateDetailBreakdownUseCase objects for Dagger from a provider of Android Resources.
 * create only stores the provider, and each get() resolves it and passes the result to
 * newInstance, which calls the constructor.
 */
package com.lansara.feature.exitgate.pricebreakdown.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetRateDetailBreakdownUseCase_Factory implements Factory<GetRateDetailBreakdownUseCase> {
  private final Provider<Resources> resourcesProvider;

  public GetRateDetailBreakdownUseCase_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetRateDetailBreakdownUseCase get() {
    // The provider is asked again on every call, so whether instances share one Resources depends
    // on how that provider is scoped.
    return newInstance(resourcesProvider.get());
  }

  public static GetRateDetailBreakdownUseCase_Factory create(
      Provider<Resources> resourcesProvider) {
    return new GetRateDetailBreakdownUseCase_Factory(resourcesProvider);
  }

  public static GetRateDetailBreakdownUseCase newInstance(Resources resources) {
    // Always constructs a new use case, so callers holding a Resources value can build one without
    // any provider.
    return new GetRateDetailBreakdownUseCase(resources);
  }
}
