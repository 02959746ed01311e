/*
 * Builds RegisterAccountViewModel instances for Dagger from six providers: the
 * notification-registration use case, token storage, fraud prevention manager, login settings,
 * profile-saving use case and locale provider. create() wraps the providers in a factory. get()
 * pulls one value from each provider per call and passes them to newInstance(), which calls the
 * constructor directly with the same parameter order. Callers that already hold the dependencies
 * can use newInstance() without any providers.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.account.login.usecase.SaveMemberProfileUseCase;
import com.lansara.feature.account.login.usecase.RegisterForMemberNotificationsUseCase;

public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  private final Provider<RegisterForMemberNotificationsUseCase> registerForMemberNotificationsUseCaseProvider;

  private final Provider<TokenStorageService> tokenServiceProvider;

  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  private final Provider<LoginSettings> loginSettingsProvider;

  private final Provider<SaveMemberProfileUseCase> saveMemberProfileUseCaseProvider;

  private final Provider<LocaleProvider> localeProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public RegisterAccountViewModel_Factory(
      Provider<RegisterForMemberNotificationsUseCase> registerForMemberNotificationsUseCaseProvider,
      Provider<TokenStorageService> tokenServiceProvider,
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<LoginSettings> loginSettingsProvider,
      Provider<SaveMemberProfileUseCase> saveMemberProfileUseCaseProvider,
      Provider<LocaleProvider> localeProvider) {
    this.registerForMemberNotificationsUseCaseProvider = registerForMemberNotificationsUseCaseProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
    this.loginSettingsProvider = loginSettingsProvider;
    this.saveMemberProfileUseCaseProvider = saveMemberProfileUseCaseProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RegisterAccountViewModel get() {
    // Each call asks every provider for a value and returns a new view model; whether the
    // dependencies are shared between calls depends on how each provider is scoped.
    return newInstance(registerForMemberNotificationsUseCaseProvider.get(), tokenServiceProvider.get(), fraudPreventionManagerProvider.get(), loginSettingsProvider.get(), saveMemberProfileUseCaseProvider.get(), localeProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static RegisterAccountViewModel_Factory create(
      Provider<RegisterForMemberNotificationsUseCase> registerForMemberNotificationsUseCaseProvider,
      Provider<TokenStorageService> tokenServiceProvider,
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<LoginSettings> loginSettingsProvider,
      Provider<SaveMemberProfileUseCase> saveMemberProfileUseCaseProvider,
      Provider<LocaleProvider> localeProvider) {
    return new RegisterAccountViewModel_Factory(registerForMemberNotificationsUseCaseProvider, tokenServiceProvider, fraudPreventionManagerProvider, loginSettingsProvider, saveMemberProfileUseCaseProvider, localeProvider);
  }

  /**
   * Argument order must match the RegisterAccountViewModel constructor exactly, since the
   * parameters are passed straight through.
   */
  public static RegisterAccountViewModel newInstance(
      RegisterForMemberNotificationsUseCase registerForMemberNotificationsUseCase,
      TokenStorageService tokenService, FraudPreventionManager fraudPreventionManager,
      LoginSettings loginSettings, SaveMemberProfileUseCase saveMemberProfileUseCase,
      LocaleProvider localeProvider) {
    return new RegisterAccountViewModel(registerForMemberNotificationsUseCase, tokenService, fraudPreventionManager, loginSettings, saveMemberProfileUseCase, localeProvider);
  }
}
