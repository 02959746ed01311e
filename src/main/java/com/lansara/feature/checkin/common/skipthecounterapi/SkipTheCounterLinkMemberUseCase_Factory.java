package com.lansara.feature.checkin.common.skipthecounterapi;

import La.d_2;

import Ma.a_2;

/**
 * Its only dependency is the shared SkipTheCounterUseCaseHelper. The link-member flow goes through
 * that helper.
 */
public final class SkipTheCounterLinkMemberUseCase_Factory implements d_2 {
  private final a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider;

  public SkipTheCounterLinkMemberUseCase_Factory(
      a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    this.skipTheCounterUseCaseHelperProvider = skipTheCounterUseCaseHelperProvider;
  }

  @Override
  public SkipTheCounterLinkMemberUseCase get() {
    // Each call reads the helper provider again and returns a new use case.
    return newInstance(skipTheCounterUseCaseHelperProvider.get());
  }

  public static SkipTheCounterLinkMemberUseCase_Factory create(
      a_2<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    return new SkipTheCounterLinkMemberUseCase_Factory(skipTheCounterUseCaseHelperProvider);
  }

  public static SkipTheCounterLinkMemberUseCase newInstance(
      SkipTheCounterUseCaseHelper skipTheCounterUseCaseHelper) {
    return new SkipTheCounterLinkMemberUseCase(skipTheCounterUseCaseHelper);
  }
}
