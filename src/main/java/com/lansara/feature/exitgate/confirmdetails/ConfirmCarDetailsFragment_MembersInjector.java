package com.lansara.feature.exitgate.confirmdetails;

import Ba.a_2;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.ui.dialog.DialogsCreator;

@SuppressWarnings("ALL")
public final class ConfirmCarDetailsFragment_MembersInjector implements a_2<ConfirmCarDetailsFragment> {
  private final Ma.a_2<DialogsCreator> dialogsCreatorProvider;

  private final Ma.a_2<AppConfiguration> appConfigurationProvider;

  public ConfirmCarDetailsFragment_MembersInjector(
      Ma.a_2<DialogsCreator> dialogsCreatorProvider,
      Ma.a_2<AppConfiguration> appConfigurationProvider) {
    this.dialogsCreatorProvider = dialogsCreatorProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * Captures both providers. Each later injectMembers call asks them for values again.
   */
  public static a_2<ConfirmCarDetailsFragment> create(
      Ma.a_2<DialogsCreator> dialogsCreatorProvider,
      Ma.a_2<AppConfiguration> appConfigurationProvider) {
    return new ConfirmCarDetailsFragment_MembersInjector(dialogsCreatorProvider, appConfigurationProvider);
  }

  @Override
  public void injectMembers(ConfirmCarDetailsFragment instance) {
    // Fields are written directly, so they must not be private in ConfirmCarDetailsFragment.
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
  }

  public static void injectDialogsCreator(ConfirmCarDetailsFragment instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }

  public static void injectAppConfiguration(ConfirmCarDetailsFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }
}
