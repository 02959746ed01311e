package com.lansara.feature.checkin.common.skipthecounterapi;

import La.d_2;

import Ma.a_2;

/**
 * Its only dependency is SkipTheCounterUseCaseHelper, the same one used by the link and update use
 * cases.
 */
public final class SkipTheCounterRegistrationUseCase_Factory implements d_2 {
  private final a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider;

  public SkipTheCounterRegistrationUseCase_Factory(
      a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    this.skipTheCounterUseCaseHelperProvider = skipTheCounterUseCaseHelperProvider;
  }

  @Override
  public SkipTheCounterRegistrationUseCase get() {
    // Each call reads the helper provider again and returns a new use case.
    return newInstance(skipTheCounterUseCaseHelperProvider.get());
  }

  public static SkipTheCounterRegistrationUseCase_Factory create(
      a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    return new SkipTheCounterRegistrationUseCase_Factory(skipTheCounterUseCaseHelperProvider);
  }

  public static SkipTheCounterRegistrationUseCase newInstance(
      SkipTheCounterUseCaseHelper skipTheCounterUseCaseHelper) {
    return new SkipTheCounterRegistrationUseCase(skipTheCounterUseCaseHelper);
  }
}
