/*
 * Builds GetVehicleDetailsUseCase from a repository provider and a String provider for aemBaseUrl.
 * get resolves both and forwards them to newInstance, which calls the constructor; create wraps
 * the two providers in a new factory.
 */
package com.lansara.feature.nhaccount.bookingpreferences.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.nhaccount.bookingpreferences.data.GetVehicleDetailsRepository;

public final class GetVehicleDetailsUseCase_Factory implements Factory<GetVehicleDetailsUseCase> {
  private final Provider<GetVehicleDetailsRepository> getVehicleDetailsRepositoryProvider;

  /**
   * Provider of the aemBaseUrl string passed as the use case's second constructor argument; it is
   * read again on every get.
   */
  private final Provider<String> aemBaseUrlProvider;

  public GetVehicleDetailsUseCase_Factory(
      Provider<GetVehicleDetailsRepository> getVehicleDetailsRepositoryProvider,
      Provider<String> aemBaseUrlProvider) {
    this.getVehicleDetailsRepositoryProvider = getVehicleDetailsRepositoryProvider;
    this.aemBaseUrlProvider = aemBaseUrlProvider;
  }

  @Override
  public GetVehicleDetailsUseCase get() {
    // The repository is resolved before the string, and a failure in either leaves no use case
    // built.
    return newInstance(getVehicleDetailsRepositoryProvider.get(), aemBaseUrlProvider.get());
  }

  public static GetVehicleDetailsUseCase_Factory create(
      Provider<GetVehicleDetailsRepository> getVehicleDetailsRepositoryProvider,
      Provider<String> aemBaseUrlProvider) {
    return new GetVehicleDetailsUseCase_Factory(getVehicleDetailsRepositoryProvider, aemBaseUrlProvider);
  }

  public static GetVehicleDetailsUseCase newInstance(
      GetVehicleDetailsRepository getVehicleDetailsRepository, String aemBaseUrl) {
    return new GetVehicleDetailsUseCase(getVehicleDetailsRepository, aemBaseUrl);
  }
}
