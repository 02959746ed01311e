package com.lansara.feature.checkin.common.skipthecounterapi;

import La.d_2;

import Ma.a_2;

/**
 * Its only dependency is SkipTheCounterUseCaseHelper, the same one used by the link and
 * registration use cases.
 */
public final class SkipTheCounterUpdateMemberUseCase_Factory implements d_2 {
  private final a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider;

  public SkipTheCounterUpdateMemberUseCase_Factory(
      a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    this.skipTheCounterUseCaseHelperProvider = skipTheCounterUseCaseHelperProvider;
  }

  @Override
  public SkipTheCounterUpdateMemberUseCase get() {
    // Each call reads the helper provider again and returns a new use case.
    return newInstance(skipTheCounterUseCaseHelperProvider.get());
  }

  public static SkipTheCounterUpdateMemberUseCase_Factory create(
      a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    return new SkipTheCounterUpdateMemberUseCase_Factory(skipTheCounterUseCaseHelperProvider);
  }

  public static SkipTheCounterUpdateMemberUseCase newInstance(
      SkipTheCounterUseCaseHelper skipTheCounterUseCaseHelper) {
    return new SkipTheCounterUpdateMemberUseCase(skipTheCounterUseCaseHelper);
  }
}
