package com.lansara.feature.checkin.stepfour.paymentdetailsinfo;

import Ba.a_2;

import com.lansara.core.base.base.BaseActivity2_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.ui.dialog.DialogsCreator;

/**
 * Fills the fields inherited from BaseActivity2 through that class's injector, then sets this
 * activity's own dialogsCreator.
 */
public final class PaymentDetailsInfoActivity_MembersInjector implements a_2<PaymentDetailsInfoActivity> {
  private final Ma.a_2<AppConfiguration> appConfigurationProvider;

  private final Ma.a_2<Navigator> navigatorProvider;

  private final Ma.a_2<DialogsCreator> dialogsCreatorProvider;

  public PaymentDetailsInfoActivity_MembersInjector(Ma.a_2<AppConfiguration> appConfigurationProvider,
      Ma.a_2<Navigator> navigatorProvider, Ma.a_2<DialogsCreator> dialogsCreatorProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogsCreatorProvider = dialogsCreatorProvider;
  }

  public static a_2<PaymentDetailsInfoActivity> create(
      Ma.a_2<AppConfiguration> appConfigurationProvider, Ma.a_2<Navigator> navigatorProvider,
      Ma.a_2<DialogsCreator> dialogsCreatorProvider) {
    return new PaymentDetailsInfoActivity_MembersInjector(appConfigurationProvider, navigatorProvider, dialogsCreatorProvider);
  }

  @Override
  public void injectMembers(PaymentDetailsInfoActivity instance) {
    // The base-class fields are set first, in the same order as the constructor's providers.
    BaseActivity2_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseActivity2_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDialogsCreator(instance, dialogsCreatorProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay visible within this package.
   */
  public static void injectDialogsCreator(PaymentDetailsInfoActivity instance,
      DialogsCreator dialogsCreator) {
    instance.dialogsCreator = dialogsCreator;
  }
}
