/*
 * Builds GetExitPassUiDataUseCase from one provider of GetExitPassUseCase. create only stores the
 * provider. Every get asks the provider for a value and passes it to newInstance, so each call
 * wraps whatever the provider returns in a new use case.
 */
package com.lansara.feature.exitgate.exitpass;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class GetExitPassUiDataUseCase_Factory implements Factory {
  private final Provider<GetExitPassUseCase> exitPassUseCaseProvider;

  public GetExitPassUiDataUseCase_Factory(Provider<GetExitPassUseCase> exitPassUseCaseProvider) {
    this.exitPassUseCaseProvider = exitPassUseCaseProvider;
  }

  @Override
  public GetExitPassUiDataUseCase get() {
    return newInstance(exitPassUseCaseProvider.get());
  }

  public static GetExitPassUiDataUseCase_Factory create(
      Provider<GetExitPassUseCase> exitPassUseCaseProvider) {
    return new GetExitPassUiDataUseCase_Factory(exitPassUseCaseProvider);
  }

  public static GetExitPassUiDataUseCase newInstance(GetExitPassUseCase exitPassUseCase) {
    return new GetExitPassUiDataUseCase(exitPassUseCase);
  }
}
