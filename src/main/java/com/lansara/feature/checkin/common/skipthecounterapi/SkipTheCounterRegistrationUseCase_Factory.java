/*
 * Builds SkipTheCounterRegistrationUseCase objects around one SkipTheCounterUseCaseHelper. The
 * constructor or create stores the helper provider, and each get call asks it for a helper before
 * constructing the use case through newInstance.
 */
package com.lansara.feature.checkin.common.skipthecounterapi;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class SkipTheCounterRegistrationUseCase_Factory implements Factory {
  private final Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider;

  public SkipTheCounterRegistrationUseCase_Factory(
      Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    this.skipTheCounterUseCaseHelperProvider = skipTheCounterUseCaseHelperProvider;
  }

  @Override
  public SkipTheCounterRegistrationUseCase get() {
    // Returns a distinct use case per call; the helper it wraps comes from whatever the provider
    // returns.
    return newInstance(skipTheCounterUseCaseHelperProvider.get());
  }

  public static SkipTheCounterRegistrationUseCase_Factory create(
      Provider<SkipTheCounterUseCaseHelper> skipTheCounterUseCaseHelperProvider) {
    return new SkipTheCounterRegistrationUseCase_Factory(skipTheCounterUseCaseHelperProvider);
  }

  /**
   * Direct construction path taking a ready helper, used by get as well.
   */
  public static SkipTheCounterRegistrationUseCase newInstance(
      SkipTheCounterUseCaseHelper skipTheCounterUseCaseHelper) {
    return new SkipTheCounterRegistrationUseCase(skipTheCounterUseCaseHelper);
  }
}
