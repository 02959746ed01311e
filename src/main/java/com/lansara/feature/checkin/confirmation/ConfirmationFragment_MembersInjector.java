/*
 * Fills ConfirmationFragment's finishActivityUseCase field. injectMembers pulls one
 * FinishCheckInActivityUseCase from its provider and passes it to the static
 * injectFinishActivityUseCase, which assigns the field directly. The static create wraps a
 * provider in a new injector.
 */
package com.lansara.feature.checkin.confirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;

public final class ConfirmationFragment_MembersInjector implements MembersInjector<ConfirmationFragment> {
  private final Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;

  public ConfirmationFragment_MembersInjector(
      Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider) {
    this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
  }

  public static MembersInjector<ConfirmationFragment> create(
      Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider) {
    return new ConfirmationFragment_MembersInjector(finishActivityUseCaseProvider);
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    injectFinishActivityUseCase(instance, finishActivityUseCaseProvider.get());
  }

  public static void injectFinishActivityUseCase(ConfirmationFragment instance,
      FinishCheckInActivityUseCase finishActivityUseCase) {
    // Assigning the field directly requires it to be visible within this package.
    instance.finishActivityUseCase = finishActivityUseCase;
  }
}
