/*
 * Fills IdValidationFragment's injected fields from two providers: injectMembers pulls one value
 * from each and hands it to the matching static setter, which writes the field directly. The
 * setters are public, so a caller holding ready values can set the fields without creating an
 * injector.
 */
package com.lansara.feature.checkin.idvalidation;

import javax.inject.Provider;


import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;
import com.lansara.core.base.ui.dialog.DialogsCreator;

import dagger.MembersInjector;

public final class IdValidationFragment_MembersInjector implements MembersInjector<IdValidationFragment> {
  private final Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;

  private final Provider<DialogsCreator> dialogsCreatorProvider;

  public IdValidationFragment_MembersInjector(
      Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider,
      Provider<DialogsCreator> dialogsCreatorProvider) {
    this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
    this.dialogsCreatorProvider = dialogsCreatorProvider;
  }

  public static MembersInjector<IdValidationFragment> create(
      Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider,
      Provider<DialogsCreator> dialogsCreatorProvider) {
    return new IdValidationFragment_MembersInjector(finishActivityUseCaseProvider, dialogsCreatorProvider);
  }

  @Override
  public void injectMembers(IdValidationFragment instance) {
    // get() is called on every injection, so whether fragments share an instance depends on each
    // provider's scope; the use case is set before the dialogs creator.
    injectFinishActivityUseCase(instance, finishActivityUseCaseProvider.get());
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
  }

  public static void injectFinishActivityUseCase(IdValidationFragment instance,
      FinishCheckInActivityUseCase finishActivityUseCase) {
    // Assigns the field directly, so the field must be visible from this package in
    // IdValidationFragment.
    instance.finishActivityUseCase = finishActivityUseCase;
  }

  public static void injectDialogsCreator(IdValidationFragment instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }
}
