/*
 * Sets the fragment's dialogsCreator and appConfiguration fields from two providers given at
 * construction. injectMembers takes a value from each provider on every call, the dialogs creator
 * first and then the configuration, and hands each to a static setter that assigns the field
 * directly. Those fields therefore have to be accessible from this package.
 */
package com.lansara.feature.exitgate.confirmdetails;

import dagger.MembersInjector;


import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.ui.dialog.DialogsCreator;

@SuppressWarnings("ALL")
public final class ConfirmCarDetailsFragment_MembersInjector implements MembersInjector<ConfirmCarDetailsFragment> {
  private final javax.inject.Provider<DialogsCreator> dialogsCreatorProvider;

  private final javax.inject.Provider<AppConfiguration> appConfigurationProvider;

  public ConfirmCarDetailsFragment_MembersInjector(
      javax.inject.Provider<DialogsCreator> dialogsCreatorProvider,
      javax.inject.Provider<AppConfiguration> appConfigurationProvider) {
    this.dialogsCreatorProvider = dialogsCreatorProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  public static MembersInjector<ConfirmCarDetailsFragment> create(
      javax.inject.Provider<DialogsCreator> dialogsCreatorProvider,
      javax.inject.Provider<AppConfiguration> appConfigurationProvider) {
    return new ConfirmCarDetailsFragment_MembersInjector(dialogsCreatorProvider, appConfigurationProvider);
  }

  @Override
  public void injectMembers(ConfirmCarDetailsFragment instance) {
    // get() runs on each injection; whether it returns a new or a shared object depends on how the
    // provider is bound.
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
  }

  /**
   * Static, so a single field can be set without a provider, for example in a test.
   */
  public static void injectDialogsCreator(ConfirmCarDetailsFragment instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }

  public static void injectAppConfiguration(ConfirmCarDetailsFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }
}
