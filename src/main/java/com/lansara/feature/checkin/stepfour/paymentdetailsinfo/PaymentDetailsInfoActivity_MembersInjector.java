/*
 * Supplies PaymentDetailsInfoActivity with an AppConfiguration, a Navigator and a DialogsCreator,
 * each taken from its own provider at the time of injection.
 */
package com.lansara.feature.checkin.stepfour.paymentdetailsinfo;

import dagger.MembersInjector;


import com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.base.ui.dialog.DialogsCreator;

/**
 * Fills the fields inherited from BaseUiControllerActivity through that class's injector, then sets this
 * activity's own dialogsCreator.
 */
public final class PaymentDetailsInfoActivity_MembersInjector implements MembersInjector<PaymentDetailsInfoActivity> {
  /**
   * The class holds providers rather than values, so each injectMembers call asks every provider
   * again.
   */
  private final javax.inject.Provider<AppConfiguration> appConfigurationProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<DialogsCreator> dialogsCreatorProvider;

  public PaymentDetailsInfoActivity_MembersInjector(javax.inject.Provider<AppConfiguration> appConfigurationProvider,
      javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<DialogsCreator> dialogsCreatorProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogsCreatorProvider = dialogsCreatorProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor; it stores the providers and calls
   * none of them.
   */
  public static MembersInjector<PaymentDetailsInfoActivity> create(
      javax.inject.Provider<AppConfiguration> appConfigurationProvider, javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<DialogsCreator> dialogsCreatorProvider) {
    return new PaymentDetailsInfoActivity_MembersInjector(appConfigurationProvider, navigatorProvider, dialogsCreatorProvider);
  }

  @Override
  public void injectMembers(PaymentDetailsInfoActivity instance) {
    // Providers are asked once per call, in the order appConfiguration, navigator, dialogsCreator;
    // one that throws leaves the later fields unset.
    BaseUiControllerActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseUiControllerActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
  }

  /**
   * Direct field write with no null check; it can also be called alone to set only this field.
   */
  public static void injectDialogsCreator(PaymentDetailsInfoActivity instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }
}
