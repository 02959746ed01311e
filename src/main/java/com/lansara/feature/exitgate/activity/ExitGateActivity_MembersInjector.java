/*
 * Sets dependencies on an ExitGateActivity that already exists rather than constructing it, which
 * suits objects the platform instantiates. Providers are held from creation, and each
 * injectMembers call resolves every one of them once, in a fixed order.
 */
package com.lansara.feature.exitgate.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.base.ui.dialog.DialogsCreator;

/**
 * Fills ExitGateActivity's injected fields: two inherited from BaseUiControllerActivity and its own
 * dialogsCreator.
 */
public final class ExitGateActivity_MembersInjector implements MembersInjector<ExitGateActivity> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogsCreator> dialogsCreatorProvider;

  public ExitGateActivity_MembersInjector(Provider<AppConfiguration> appConfigurationProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogsCreator> dialogsCreatorProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogsCreatorProvider = dialogsCreatorProvider;
  }

  public static MembersInjector<ExitGateActivity> create(
      Provider<AppConfiguration> appConfigurationProvider, Provider<Navigator> navigatorProvider,
      Provider<DialogsCreator> dialogsCreatorProvider) {
    // Returned as the MembersInjector interface, so callers depend only on injectMembers.
    return new ExitGateActivity_MembersInjector(appConfigurationProvider, navigatorProvider, dialogsCreatorProvider);
  }

  @Override
  public void injectMembers(ExitGateActivity instance) {
    // Base-class fields go through BaseUiControllerActivity's injector first, then this activity's own field.
    BaseUiControllerActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseUiControllerActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
  }

  /**
   * Writes the field directly, so dialogsCreator must stay accessible from this package; making it
   * private would break compilation here.
   */
  public static void injectDialogsCreator(ExitGateActivity instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }
}
