/*
 * Supplies UpdateMemberProfileAffiliationUseCase to Dagger from five providers: the member profile
 * repository, the logging service, a refresh use case, the account manager and the user session
 * manager. Building the factory only stores the providers and resolves nothing. Every get call
 * resolves all five providers and passes the values to newInstance, so each call returns a
 * separate use case. create is a static alternative to calling the constructor.
 */
package com.lansara.core.base.ui.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class UpdateMemberProfileAffiliationUseCase_Factory implements Factory<UpdateMemberProfileAffiliationUseCase> {
  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * The parameter order here, in create and in newInstance is the same, and callers must keep to
   * it because all the parameters except the two managers are distinct provider types.
   */
  public UpdateMemberProfileAffiliationUseCase_Factory(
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
  public UpdateMemberProfileAffiliationUseCase get() {
    // The providers are resolved left to right in field order. An exception from any of them ends
    // the call without building a use case.
    return newInstance(memberProfileRepositoryProvider.get(), loggingServiceProvider.get(), refreshMemberProfileUseCaseProvider.get(), accountManagerProvider.get(), userSessionManagerProvider.get());
  }

  public static UpdateMemberProfileAffiliationUseCase_Factory create(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new UpdateMemberProfileAffiliationUseCase_Factory(memberProfileRepositoryProvider, loggingServiceProvider, refreshMemberProfileUseCaseProvider, accountManagerProvider, userSessionManagerProvider);
  }

  /**
   * Builds the use case from values the caller has already obtained. No providers are involved,
   * and the argument order matches the use case's constructor.
   */
  public static UpdateMemberProfileAffiliationUseCase newInstance(
      MemberProfileRepository memberProfileRepository, LoggingService loggingService,
      RefreshMemberProfileUseCase refreshMemberProfileUseCase, AccountManager accountManager,
      UserSessionManager userSessionManager) {
    return new UpdateMemberProfileAffiliationUseCase(memberProfileRepository, loggingService, refreshMemberProfileUseCase, accountManager, userSessionManager);
  }
}
