package com.lansara.feature.exitgate.exitpass;

import La.d_2;

import Ma.a_2;

/**
 * Each get() pulls a GetExitPassUseCase from the provider and wraps it in a new
 * GetExitPassUiDataUseCase. newInstance() skips the provider entirely.
 */
public final class GetExitPassUiDataUseCase_Factory implements d_2 {
  private final a_2<GetExitPassUseCase> exitPassUseCaseProvider;

  public GetExitPassUiDataUseCase_Factory(a_2<GetExitPassUseCase> exitPassUseCaseProvider) {
    this.exitPassUseCaseProvider = exitPassUseCaseProvider;
  }

  @Override
  public GetExitPassUiDataUseCase get() {
    return newInstance(exitPassUseCaseProvider.get());
  }

  public static GetExitPassUiDataUseCase_Factory create(
      a_2<GetExitPassUseCase> exitPassUseCaseProvider) {
    return new GetExitPassUiDataUseCase_Factory(exitPassUseCaseProvider);
  }

  public static GetExitPassUiDataUseCase newInstance(GetExitPassUseCase exitPassUseCase) {
    return new GetExitPassUiDataUseCase(exitPassUseCase);
  }
}
