/*
 * Supplies UpdateMemberProfilePaymentMethodUseCase instances to Dagger from five providers:
 * profile repository, logging service, profile-refresh use case, account manager and session
 * manager. The constructor only stores the providers. Nothing is resolved until get(), which pulls
 * one value from each provider and passes them, in a fixed order, to newInstance.
 */
package com.lansara.core.base.ui.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Keeps no state beyond the five provider references, so one factory can serve any number of get()
 * calls.
 */
public final class UpdateMemberProfilePaymentMethodUseCase_Factory implements Factory<UpdateMemberProfilePaymentMethodUseCase> {
  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public UpdateMemberProfilePaymentMethodUseCase_Factory(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.refreshMemberProfileUseCaseProvider = refreshMemberProfileUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public UpdateMemberProfilePaymentMethodUseCase get() {
    // Each call asks every provider again and builds a new use case, so two calls give two
    // objects. Whether their dependencies are shared depends on how the providers themselves are
    // scoped. The argument order here must match newInstance.
    return newInstance(memberProfileRepositoryProvider.get(), loggingServiceProvider.get(), refreshMemberProfileUseCaseProvider.get(), accountManagerProvider.get(), userSessionManagerProvider.get());
  }

  public static UpdateMemberProfilePaymentMethodUseCase_Factory create(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    // Static entry point equivalent to the constructor; it only wraps the providers and resolves
    // nothing.
    return new UpdateMemberProfilePaymentMethodUseCase_Factory(memberProfileRepositoryProvider, loggingServiceProvider, refreshMemberProfileUseCaseProvider, accountManagerProvider, userSessionManagerProvider);
  }

  public static UpdateMemberProfilePaymentMethodUseCase newInstance(
      MemberProfileRepository memberProfileRepository, LoggingService loggingService,
      RefreshMemberProfileUseCase refreshMemberProfileUseCase, AccountManager accountManager,
      UserSessionManager userSessionManager) {
    // Builds the use case straight from already resolved dependencies, bypassing the providers.
    return new UpdateMemberProfilePaymentMethodUseCase(memberProfileRepository, loggingService, refreshMemberProfileUseCase, accountManager, userSessionManager);
  }
}
