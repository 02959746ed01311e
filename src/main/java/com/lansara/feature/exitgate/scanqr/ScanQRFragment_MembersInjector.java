/*
 * Sets ScanQRFragment's two injected fields, DialogsCreator and ExitGateDialogs, from providers.
 * injectMembers resolves each provider once per call and writes the value straight into the field.
 * The fields therefore must be reachable from this package. The static helpers let a caller set
 * either field with a value it already holds.
 */
package com.lansara.feature.exitgate.scanqr;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.feature.exitgate.dialog.ExitGateDialogs;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanQRFragment_MembersInjector implements MembersInjector<ScanQRFragment> {
  private final Provider<DialogsCreator> dialogsCreatorProvider;

  private final Provider<ExitGateDialogs> exitGateDialogsProvider;

  public ScanQRFragment_MembersInjector(Provider<DialogsCreator> dialogsCreatorProvider,
      Provider<ExitGateDialogs> exitGateDialogsProvider) {
    this.dialogsCreatorProvider = dialogsCreatorProvider;
    this.exitGateDialogsProvider = exitGateDialogsProvider;
  }

  public static MembersInjector<ScanQRFragment> create(
      Provider<DialogsCreator> dialogsCreatorProvider,
      Provider<ExitGateDialogs> exitGateDialogsProvider) {
    return new ScanQRFragment_MembersInjector(dialogsCreatorProvider, exitGateDialogsProvider);
  }

  @Override
  public void injectMembers(ScanQRFragment instance) {
    // The dialogs creator is set before the exit-gate dialogs. A failing provider leaves the later
    // field unset.
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
    injectExitGateDialogs(instance, exitGateDialogsProvider.get());
  }

  public static void injectDialogsCreator(ScanQRFragment instance, DialogsCreator dialogsCreator) {
    // A plain field write with no null check, so a null from the provider is stored as is.
    instance.dialogsCreator = dialogsCreator;
  }

  public static void injectExitGateDialogs(ScanQRFragment instance,
      ExitGateDialogs exitGateDialogs) {
    instance.exitGateDialogs = exitGateDialogs;
  }
}
