/*
 * Builds CreateYourPasswordViewModel instances from a LoginSettings provider: the factory keeps
 * the provider, and each get() takes a LoginSettings from it and hands it to newInstance, which
 * calls the constructor.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel;

import com.lansara.android.digital.ui.account.login.LoginSettings;

import fj.a_2;

public final class CreateYourPasswordViewModel_Factory implements a_2<CreateYourPasswordViewModel> {
  private final a_2<LoginSettings> loginSettingsProvider;

  public CreateYourPasswordViewModel_Factory(a_2<LoginSettings> loginSettingsProvider) {
    this.loginSettingsProvider = loginSettingsProvider;
  }

  @Override
  public CreateYourPasswordViewModel get() {
    // A new view model is built on every call; nothing is cached here.
    return newInstance(loginSettingsProvider.get());
  }

  public static CreateYourPasswordViewModel_Factory create(
      a_2<LoginSettings> loginSettingsProvider) {
    return new CreateYourPasswordViewModel_Factory(loginSettingsProvider);
  }

  public static CreateYourPasswordViewModel newInstance(LoginSettings loginSettings) {
    return new CreateYourPasswordViewModel(loginSettings);
  }
}
