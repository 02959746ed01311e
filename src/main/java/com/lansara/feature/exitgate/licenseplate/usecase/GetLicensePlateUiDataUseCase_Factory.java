/*
 * Builds GetLicensePlateUiDataUseCase instances for Dagger: the factory keeps a Provider of
 * Resources and, on each get(), resolves it and passes the Resources value to the use case
 * constructor through newInstance.
 */
package com.lansara.feature.exitgate.licenseplate.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

public final class GetLicensePlateUiDataUseCase_Factory implements Factory<GetLicensePlateUiDataUseCase> {
  private final Provider<Resources> resourcesProvider;

  public GetLicensePlateUiDataUseCase_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetLicensePlateUiDataUseCase get() {
    // Each call constructs a new use case; nothing is cached in this factory.
    return newInstance(resourcesProvider.get());
  }

  public static GetLicensePlateUiDataUseCase_Factory create(Provider<Resources> resourcesProvider) {
    return new GetLicensePlateUiDataUseCase_Factory(resourcesProvider);
  }

  public static GetLicensePlateUiDataUseCase newInstance(Resources resources) {
    return new GetLicensePlateUiDataUseCase(resources);
  }
}
