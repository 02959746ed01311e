/*
 * Fills IdentifyVehicleFragment's dialogsCreator field. injectMembers resolves the provider on
 * each call, while the static injectDialogsCreator assigns a value the caller already holds.
 */
package com.lansara.feature.exitgate.identifyvehicle;

import javax.inject.Provider;

import com.lansara.core.base.ui.dialog.DialogsCreator;


import dagger.MembersInjector;

public final class IdentifyVehicleFragment_MembersInjector implements MembersInjector<IdentifyVehicleFragment> {
  private final Provider<DialogsCreator> dialogsCreatorProvider;

  public IdentifyVehicleFragment_MembersInjector(
      Provider<DialogsCreator> dialogsCreatorProvider) {
    this.dialogsCreatorProvider = dialogsCreatorProvider;
  }

  public static MembersInjector<IdentifyVehicleFragment> create(
      Provider<DialogsCreator> dialogsCreatorProvider) {
    return new IdentifyVehicleFragment_MembersInjector(dialogsCreatorProvider);
  }

  @Override
  public void injectMembers(IdentifyVehicleFragment instance) {
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
  }

  public static void injectDialogsCreator(IdentifyVehicleFragment instance,
      DialogsCreator dialogsCreator) {
    // This is a direct field write, so the field must be visible within the package, and each
    // injection overwrites it.
    instance.dialogsCreator = dialogsCreator;
  }
}
