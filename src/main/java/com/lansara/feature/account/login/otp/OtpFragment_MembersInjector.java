/*
 * Sets the loginActionsNavigator field of OtpFragment. injectMembers fetches a value from the
 * provider on each call and delegates to the static injectLoginActionsNavigator. That static
 * method can also be called directly with a ready navigator.
 */
package com.lansara.feature.account.login.otp;

import dagger.MembersInjector;

import com.lansara.feature.account.helpers.LoginActionsNavigator;

public final class OtpFragment_MembersInjector implements MembersInjector<OtpFragment> {
  private final javax.inject.Provider<LoginActionsNavigator> loginActionsNavigatorProvider;

  public OtpFragment_MembersInjector(javax.inject.Provider<LoginActionsNavigator> loginActionsNavigatorProvider) {
    this.loginActionsNavigatorProvider = loginActionsNavigatorProvider;
  }

  public static MembersInjector<OtpFragment> create(
      javax.inject.Provider<LoginActionsNavigator> loginActionsNavigatorProvider) {
    return new OtpFragment_MembersInjector(loginActionsNavigatorProvider);
  }

  @Override
  public void injectMembers(OtpFragment instance) {
    injectLoginActionsNavigator(instance, loginActionsNavigatorProvider.get());
  }

  public static void injectLoginActionsNavigator(OtpFragment instance,
      LoginActionsNavigator loginActionsNavigator) {
    // This writes the field directly, so loginActionsNavigator must stay accessible from this
    // package.
    instance.loginActionsNavigator = loginActionsNavigator;
  }
}
