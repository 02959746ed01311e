/*
 * Builds SkipTheCounterLinkMemberUseCase objects. Their only dependency is a
 * SkipTheCounterUseCaseHelper, which get draws from the stored provider on each call and passes
 * through newInstance to the constructor.
 */
package com.lansara.feature.checkin.common.skipthecounterapi;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class SkipTheCounterLinkMemberUseCase_Factory implements Factory {
  private final Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider;

  public SkipTheCounterLinkMemberUseCase_Factory(
      Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    this.skipTheCounterUseCaseHelperProvider = skipTheCounterUseCaseHelperProvider;
  }

  @Override
  public SkipTheCounterLinkMemberUseCase get() {
    // A new use case on every call; whether it shares its helper with other use cases depends on
    // the provider.
    return newInstance(skipTheCounterUseCaseHelperProvider.get());
  }

  public static SkipTheCounterLinkMemberUseCase_Factory create(
      Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    return new SkipTheCounterLinkMemberUseCase_Factory(skipTheCounterUseCaseHelperProvider);
  }

  /**
   * Builds the use case from a helper the caller already holds.
   */
  public static SkipTheCounterLinkMemberUseCase newInstance(
      SkipTheCounterUseCaseHelper skipTheCounterUseCaseHelper) {
    return new SkipTheCounterLinkMemberUseCase(skipTheCounterUseCaseHelper);
  }
}
