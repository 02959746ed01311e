package com.lansara.feature.account.login.otp;

import Ba.a_2;

import com.lansara.feature.account.helpers.LoginActionsNavigator;

/**
 * Fills OtpFragment's injected field. Each injectMembers call fetches a navigator from the
 * provider again.
 */
public final class OtpFragment_MembersInjector implements a_2<OtpFragment> {
  private final Ma.a_2<LoginActionsNavigator> loginActionsNavigatorProvider;

  public OtpFragment_MembersInjector(Ma.a_2<LoginActionsNavigator> loginActionsNavigatorProvider) {
    this.loginActionsNavigatorProvider = loginActionsNavigatorProvider;
  }

  public static a_2<OtpFragment> create(
      Ma.a_2<LoginActionsNavigator> loginActionsNavigatorProvider) {
    return new OtpFragment_MembersInjector(loginActionsNavigatorProvider);
  }

  @Override
  public void injectMembers(OtpFragment instance) {
    injectLoginActionsNavigator(instance, loginActionsNavigatorProvider.get());
  }

  public static void injectLoginActionsNavigator(OtpFragment instance,
      LoginActionsNavigator loginActionsNavigator) {
    // Writes the field directly, so loginActionsNavigator must stay non-private.
    instance.loginActionsNavigator = loginActionsNavigator;
  }
}
