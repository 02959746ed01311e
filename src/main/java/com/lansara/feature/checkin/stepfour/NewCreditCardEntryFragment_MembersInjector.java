/*
 * Fills the three injected fields of NewCreditCardEntryFragment from three providers.
 * injectMembers asks each provider for a value, in the order ACIHelper, DialogsCreator,
 * FinishCheckInActivityUseCase, and hands each value to a static setter. The setters write the
 * fields directly, so those fields must be visible from this package. Each setter can also be
 * called on its own to set a single field.
 */
package com.lansara.feature.checkin.stepfour;

import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;
import com.lansara.core.base.ui.common.acihelper.ACIHelper;
import com.lansara.core.base.ui.dialog.DialogsCreator;

public final class NewCreditCardEntryFragment_MembersInjector implements dagger.MembersInjector<NewCreditCardEntryFragment> {
  /**
   * The class holds providers rather than values, so every injectMembers call asks them again;
   * whether that yields a new object depends on the provider.
   */
  private final javax.inject.Provider<ACIHelper> aciHelperProvider;

  private final javax.inject.Provider<DialogsCreator> dialogsCreatorProvider;

  private final javax.inject.Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;

  public NewCreditCardEntryFragment_MembersInjector(javax.inject.Provider<ACIHelper> aciHelperProvider,
      javax.inject.Provider<DialogsCreator> dialogsCreatorProvider,
      javax.inject.Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider) {
    this.aciHelperProvider = aciHelperProvider;
    this.dialogsCreatorProvider = dialogsCreatorProvider;
    this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
  }

  public static dagger.MembersInjector<NewCreditCardEntryFragment> create(
      javax.inject.Provider<ACIHelper> aciHelperProvider, javax.inject.Provider<DialogsCreator> dialogsCreatorProvider,
      javax.inject.Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider) {
    return new NewCreditCardEntryFragment_MembersInjector(aciHelperProvider, dialogsCreatorProvider, finishActivityUseCaseProvider);
  }

  @Override
  public void injectMembers(NewCreditCardEntryFragment instance) {
    // If a provider throws, the fields after it in this order stay unset.
    injectAciHelper(instance, aciHelperProvider.get());
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
    injectFinishActivityUseCase(instance, finishActivityUseCaseProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectAciHelper(NewCreditCardEntryFragment instance, ACIHelper aciHelper) {
    instance.aciHelper = aciHelper;
  }

  public static void injectDialogsCreator(NewCreditCardEntryFragment instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }

  public static void injectFinishActivityUseCase(NewCreditCardEntryFragment instance,
      FinishCheckInActivityUseCase finishActivityUseCase) {
    instance.finishActivityUseCase = finishActivityUseCase;
  }
}
