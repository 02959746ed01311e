/*
 * Builds GetConfirmCarDetailsUseCase for Dagger by combining two other use cases,
 * GetCarDetailsUseCase and GetEstimatedTotalsUseCase. Each get call asks both providers, car
 * details first and estimated totals second, and passes them to newInstance, which builds a new
 * use case. The providers come in through create or the constructor, and nothing is resolved until
 * get runs. The file needs no imports for these types because all three share this package.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class GetConfirmCarDetailsUseCase_Factory implements Factory<GetConfirmCarDetailsUseCase> {
  private final Provider<GetCarDetailsUseCase> getCarDetailsUseCaseProvider;

  private final Provider<GetEstimatedTotalsUseCase> getEstimatedTotalsUseCaseProvider;

  public GetConfirmCarDetailsUseCase_Factory(
      Provider<GetCarDetailsUseCase> getCarDetailsUseCaseProvider,
      Provider<GetEstimatedTotalsUseCase> getEstimatedTotalsUseCaseProvider) {
    this.getCarDetailsUseCaseProvider = getCarDetailsUseCaseProvider;
    this.getEstimatedTotalsUseCaseProvider = getEstimatedTotalsUseCaseProvider;
  }

  @Override
  public GetConfirmCarDetailsUseCase get() {
    // Whether the two dependencies are shared or fresh on each call depends on the scope of their
    // providers, not on this factory.
    return newInstance(getCarDetailsUseCaseProvider.get(), getEstimatedTotalsUseCaseProvider.get());
  }

  public static GetConfirmCarDetailsUseCase_Factory create(
      Provider<GetCarDetailsUseCase> getCarDetailsUseCaseProvider,
      Provider<GetEstimatedTotalsUseCase> getEstimatedTotalsUseCaseProvider) {
    return new GetConfirmCarDetailsUseCase_Factory(getCarDetailsUseCaseProvider, getEstimatedTotalsUseCaseProvider);
  }

  public static GetConfirmCarDetailsUseCase newInstance(
      GetCarDetailsUseCase getCarDetailsUseCase,
      GetEstimatedTotalsUseCase getEstimatedTotalsUseCase) {
    return new GetConfirmCarDetailsUseCase(getCarDetailsUseCase, getEstimatedTotalsUseCase);
  }
}
