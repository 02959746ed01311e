/*
 * Fills the dialogsCreator field of a CheckInTermsAndConditionsFragment. create wraps a
 * DialogsCreator provider. injectMembers pulls one value from that provider and passes it to
 * injectDialogsCreator, which assigns the field directly.
 */
package com.lansara.feature.checkin.termsandconditions;

import dagger.MembersInjector;


import com.lansara.core.base.ui.dialog.DialogsCreator;

public final class CheckInTermsAndConditionsFragment_MembersInjector implements MembersInjector<CheckInTermsAndConditionsFragment> {
  private final javax.inject.Provider<DialogsCreator> dialogsCreatorProvider;

  public CheckInTermsAndConditionsFragment_MembersInjector(
      javax.inject.Provider<DialogsCreator> dialogsCreatorProvider) {
    this.dialogsCreatorProvider = dialogsCreatorProvider;
  }

  public static MembersInjector<CheckInTermsAndConditionsFragment> create(
      javax.inject.Provider<DialogsCreator> dialogsCreatorProvider) {
    return new CheckInTermsAndConditionsFragment_MembersInjector(dialogsCreatorProvider);
  }

  public void injectMembers(CheckInTermsAndConditionsFragment instance) {
    // The provider is asked again on each call, so injecting the same fragment twice can replace
    // the field with another DialogsCreator.
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
  }

  public static void injectDialogsCreator(CheckInTermsAndConditionsFragment instance,
      DialogsCreator dialogsCreator) {
    // Direct assignment needs the fragment's field to be reachable from this package.
    instance.dialogsCreator = dialogsCreator;
  }
}
