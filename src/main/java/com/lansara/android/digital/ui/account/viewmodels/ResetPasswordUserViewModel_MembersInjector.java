/*
 * Dagger members injector that fills the loginSettings field of a ResetPasswordUserViewModel after
 * construction. injectMembers takes a value from the provider on each call and assigns it through
 * the static helper. That helper can also be called directly to set a specific instance.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import com.lansara.android.digital.ui.account.login.LoginSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordUserViewModel_MembersInjector implements MembersInjector<ResetPasswordUserViewModel> {
  private final Provider<LoginSettings> loginSettingsProvider;

  public ResetPasswordUserViewModel_MembersInjector(Provider<LoginSettings> loginSettingsProvider) {
    this.loginSettingsProvider = loginSettingsProvider;
  }

  public static MembersInjector<ResetPasswordUserViewModel> create(
      Provider<LoginSettings> loginSettingsProvider) {
    return new ResetPasswordUserViewModel_MembersInjector(loginSettingsProvider);
  }

  @Override
  public void injectMembers(ResetPasswordUserViewModel instance) {
    // Each injection asks the provider again, so whether instances share one settings object
    // depends on the provider's scope.
    injectLoginSettings(instance, loginSettingsProvider.get());
  }

  public static void injectLoginSettings(ResetPasswordUserViewModel instance,
      LoginSettings loginSettings) {
    instance.loginSettings = loginSettings;
  }
}
