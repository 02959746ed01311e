/*
 * Supplies UpdateMemberProfilePersonalUseCase instances to Dagger, taking the same five
 * dependencies as the payment-method factory: profile repository, logging service, profile-refresh
 * use case, account manager and session manager. The providers are stored at construction and read
 * only in get(). That method resolves one value from each provider and forwards them to
 * newInstance in declaration order.
 */
package com.lansara.core.base.ui.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Holds nothing but the five final provider fields, each set once, so the same factory can be
 * reused for every request.
 */
public final class UpdateMemberProfilePersonalUseCase_Factory implements Factory<UpdateMemberProfilePersonalUseCase> {
  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public UpdateMemberProfilePersonalUseCase_Factory(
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
  public UpdateMemberProfilePersonalUseCase get() {
    // Providers are consulted afresh on every call and a new use case is built each time. All five
    // values are passed positionally, so they must line up with the parameter order of
    // newInstance.
    return newInstance(memberProfileRepositoryProvider.get(), loggingServiceProvider.get(), refreshMemberProfileUseCaseProvider.get(), accountManagerProvider.get(), userSessionManagerProvider.get());
  }

  public static UpdateMemberProfilePersonalUseCase_Factory create(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    // Gives the same result as calling the constructor; no provider is touched yet.
    return new UpdateMemberProfilePersonalUseCase_Factory(memberProfileRepositoryProvider, loggingServiceProvider, refreshMemberProfileUseCaseProvider, accountManagerProvider, userSessionManagerProvider);
  }

  public static UpdateMemberProfilePersonalUseCase newInstance(
      MemberProfileRepository memberProfileRepository, LoggingService loggingService,
      RefreshMemberProfileUseCase refreshMemberProfileUseCase, AccountManager accountManager,
      UserSessionManager userSessionManager) {
    // Constructs the use case from ready instances without going through any provider, for callers
    // that already hold the dependencies.
    return new UpdateMemberProfilePersonalUseCase(memberProfileRepository, loggingService, refreshMemberProfileUseCase, accountManager, userSessionManager);
  }
}
