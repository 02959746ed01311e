package com.lansara.feature.checkin.termsandconditions;

import Ba.a_2;

import com.lansara.core.base.ui.dialog.DialogsCreator;

public final class CheckInTermsAndConditionsFragment_MembersInjector implements a_2<CheckInTermsAndConditionsFragment> {
  private final Ma.a_2<DialogsCreator> dialogsCreatorProvider;

  public CheckInTermsAndConditionsFragment_MembersInjector(
      Ma.a_2<DialogsCreator> dialogsCreatorProvider) {
    this.dialogsCreatorProvider = dialogsCreatorProvider;
  }

  public static a_2<CheckInTermsAndConditionsFragment> create(
      Ma.a_2<DialogsCreator> dialogsCreatorProvider) {
    return new CheckInTermsAndConditionsFragment_MembersInjector(dialogsCreatorProvider);
  }

  /**
   * Reads a DialogsCreator from the provider on every call and assigns it to the fragment.
   */
  public void injectMembers(CheckInTermsAndConditionsFragment instance) {
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
  }

  /**
   * Writes the field directly, so dialogsCreator must not be private and must stay visible in this
   * package.
   */
  public static void injectDialogsCreator(CheckInTermsAndConditionsFragment instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }
}
