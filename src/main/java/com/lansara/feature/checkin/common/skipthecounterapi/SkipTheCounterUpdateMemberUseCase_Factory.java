/*
 * Builds SkipTheCounterUpdateMemberUseCase objects from a single SkipTheCounterUseCaseHelper
 * provider. get requests a helper on every call and routes it through newInstance, which passes it
 * unchanged to the use case constructor.
 */
package com.lansara.feature.checkin.common.skipthecounterapi;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class SkipTheCounterUpdateMemberUseCase_Factory implements Factory {
  private final Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider;

  public SkipTheCounterUpdateMemberUseCase_Factory(
      Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    this.skipTheCounterUseCaseHelperProvider = skipTheCounterUseCaseHelperProvider;
  }

  @Override
  public SkipTheCounterUpdateMemberUseCase get() {
    // Each call creates a new use case; sharing of the helper is decided by the provider, not
    // here.
    return newInstance(skipTheCounterUseCaseHelperProvider.get());
  }

  public static SkipTheCounterUpdateMemberUseCase_Factory create(
      Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    return new SkipTheCounterUpdateMemberUseCase_Factory(skipTheCounterUseCaseHelperProvider);
  }

  /**
   * Lets callers supply an existing helper and skip the provider entirely.
   */
  public static SkipTheCounterUpdateMemberUseCase newInstance(
      SkipTheCounterUseCaseHelper skipTheCounterUseCaseHelper) {
    return new SkipTheCounterUpdateMemberUseCase(skipTheCounterUseCaseHelper);
  }
}
