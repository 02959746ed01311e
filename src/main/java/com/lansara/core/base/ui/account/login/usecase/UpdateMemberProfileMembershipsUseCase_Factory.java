/*
 * Supplies UpdateMemberProfileMembershipsUseCase to Dagger from five providers: the member profile
 * repository, the logging service, a refresh use case, the account manager and the user session
 * manager. The factory itself only holds the providers. get resolves each provider once and passes
 * the values to newInstance, so every call returns a newly constructed use case. Dependency
 * sharing between those use cases depends solely on what the providers return.
 */
package com.lansara.core.base.ui.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class UpdateMemberProfileMembershipsUseCase_Factory implements Factory<UpdateMemberProfileMembershipsUseCase> {
  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Stores the providers unresolved. The same five parameters in the same order are taken by
   * create and, once resolved, by newInstance.
   */
  public UpdateMemberProfileMembershipsUseCase_Factory(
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
  public UpdateMemberProfileMembershipsUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. A
    // failing provider ends the call before any use case is built.
    return newInstance(memberProfileRepositoryProvider.get(), loggingServiceProvider.get(), refreshMemberProfileUseCaseProvider.get(), accountManagerProvider.get(), userSessionManagerProvider.get());
  }

  public static UpdateMemberProfileMembershipsUseCase_Factory create(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new UpdateMemberProfileMembershipsUseCase_Factory(memberProfileRepositoryProvider, loggingServiceProvider, refreshMemberProfileUseCaseProvider, accountManagerProvider, userSessionManagerProvider);
  }

  /**
   * Builds the use case from already resolved dependencies in constructor order, without going
   * through the stored providers.
   */
  public static UpdateMemberProfileMembershipsUseCase newInstance(
      MemberProfileRepository memberProfileRepository, LoggingService loggingService,
      RefreshMemberProfileUseCase refreshMemberProfileUseCase, AccountManager accountManager,
      UserSessionManager userSessionManager) {
    return new UpdateMemberProfileMembershipsUseCase(memberProfileRepository, loggingService, refreshMemberProfileUseCase, accountManager, userSessionManager);
  }
}
