/*
 * Builds GetCarDetailsUseCase for Dagger from two providers, one for GetFeaturesListUseCase and
 * one for VehicleUtils. The constructor and create only store the providers. get asks each
 * provider once, features list first and vehicle utilities second, and hands the results to
 * newInstance, which calls the use case constructor, so every get yields a new instance.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.utils.VehicleUtils;
import com.lansara.feature.exitgate.confirmdetails.data.GetFeaturesListUseCase;

public final class GetCarDetailsUseCase_Factory implements Factory<GetCarDetailsUseCase> {
  private final Provider<GetFeaturesListUseCase> getFeaturesListUseCaseProvider;

  private final Provider<VehicleUtils> vehicleUtilsProvider;

  public GetCarDetailsUseCase_Factory(
      Provider<GetFeaturesListUseCase> getFeaturesListUseCaseProvider,
      Provider<VehicleUtils> vehicleUtilsProvider) {
    this.getFeaturesListUseCaseProvider = getFeaturesListUseCaseProvider;
    this.vehicleUtilsProvider = vehicleUtilsProvider;
  }

  @Override
  public GetCarDetailsUseCase get() {
    // The argument order matches newInstance and the use case constructor: the features-list use
    // case first, the vehicle utilities second.
    return newInstance(getFeaturesListUseCaseProvider.get(), vehicleUtilsProvider.get());
  }

  public static GetCarDetailsUseCase_Factory create(
      Provider<GetFeaturesListUseCase> getFeaturesListUseCaseProvider,
      Provider<VehicleUtils> vehicleUtilsProvider) {
    return new GetCarDetailsUseCase_Factory(getFeaturesListUseCaseProvider, vehicleUtilsProvider);
  }

  public static GetCarDetailsUseCase newInstance(GetFeaturesListUseCase getFeaturesListUseCase,
      VehicleUtils vehicleUtils) {
    return new GetCarDetailsUseCase(getFeaturesListUseCase, vehicleUtils);
  }
}
