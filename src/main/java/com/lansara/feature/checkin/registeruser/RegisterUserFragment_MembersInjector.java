/*
 * Sets the four injected fields of RegisterUserFragment from providers. injectMembers() resolves
 * each provider once per call and hands the value to a static setter, which assigns the field
 * directly. The fragment's fields must therefore be reachable from this package. Each static
 * setter can also be called on its own to set just one field.
 */
package com.lansara.feature.checkin.registeruser;

import dagger.MembersInjector;


import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.feature.checkin.CheckinNavigator;

public final class RegisterUserFragment_MembersInjector implements MembersInjector<RegisterUserFragment> {
  private final javax.inject.Provider<DialogsCreator> dialogsCreatorProvider;

  private final javax.inject.Provider<RegisterUserDisclaimerBuilder> registerUserDisclaimerBuilderProvider;

  private final javax.inject.Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;

  private final javax.inject.Provider<CheckinNavigator> checkinNavigatorProvider;

  /**
   * Only keeps the providers. Values are fetched on each injectMembers() call, so injecting two
   * fragments asks each provider twice.
   */
  public RegisterUserFragment_MembersInjector(javax.inject.Provider<DialogsCreator> dialogsCreatorProvider,
      javax.inject.Provider<RegisterUserDisclaimerBuilder> registerUserDisclaimerBuilderProvider,
      javax.inject.Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider,
      javax.inject.Provider<CheckinNavigator> checkinNavigatorProvider) {
    this.dialogsCreatorProvider = dialogsCreatorProvider;
    this.registerUserDisclaimerBuilderProvider = registerUserDisclaimerBuilderProvider;
    this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
    this.checkinNavigatorProvider = checkinNavigatorProvider;
  }

  /**
   * Returns the new injector through the MembersInjector interface, taking arguments in the same
   * order as the constructor.
   */
  public static MembersInjector<RegisterUserFragment> create(
      javax.inject.Provider<DialogsCreator> dialogsCreatorProvider,
      javax.inject.Provider<RegisterUserDisclaimerBuilder> registerUserDisclaimerBuilderProvider,
      javax.inject.Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider,
      javax.inject.Provider<CheckinNavigator> checkinNavigatorProvider) {
    return new RegisterUserFragment_MembersInjector(dialogsCreatorProvider, registerUserDisclaimerBuilderProvider, finishActivityUseCaseProvider, checkinNavigatorProvider);
  }

  @Override
  public void injectMembers(RegisterUserFragment instance) {
    // Fields are assigned in this order: dialogsCreator, disclaimer builder, finish use case,
    // navigator. If a provider throws, the fields assigned before it stay set and the rest stay
    // unset.
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
    injectRegisterUserDisclaimerBuilder(instance, registerUserDisclaimerBuilderProvider.get());
    injectFinishActivityUseCase(instance, finishActivityUseCaseProvider.get());
    injectCheckinNavigator(instance, checkinNavigatorProvider.get());
  }

  public static void injectCheckinNavigator(RegisterUserFragment instance,
      CheckinNavigator checkinNavigator) {
    // A plain field write with no null check, so a null from the provider is stored as it is.
    instance.checkinNavigator = checkinNavigator;
  }

  public static void injectDialogsCreator(RegisterUserFragment instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }

  public static void injectFinishActivityUseCase(RegisterUserFragment instance,
      FinishCheckInActivityUseCase finishActivityUseCase) {
    instance.finishActivityUseCase = finishActivityUseCase;
  }

  public static void injectRegisterUserDisclaimerBuilder(RegisterUserFragment instance,
      RegisterUserDisclaimerBuilder registerUserDisclaimerBuilder) {
    instance.registerUserDisclaimerBuilder = registerUserDisclaimerBuilder;
  }
}
