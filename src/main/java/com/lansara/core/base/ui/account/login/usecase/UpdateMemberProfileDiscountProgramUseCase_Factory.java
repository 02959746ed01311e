/*
 * Supplies UpdateMemberProfileDiscountProgramUseCase to Dagger from five providers: the member
 * profile repository, the logging service, a refresh use case, the account manager and the user
 * session manager. Creating the factory through create or the constructor only stores the
 * providers. Each get call asks all five providers for a value and passes them to newInstance,
 * which builds a separate use case every time. The instances the providers return decide whether
 * those use cases share dependencies.
 */
package com.lansara.core.base.ui.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class UpdateMemberProfileDiscountProgramUseCase_Factory implements Factory<UpdateMemberProfileDiscountProgramUseCase> {
  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Keeps the providers without resolving them, so no dependency is created until get runs.
   */
  public UpdateMemberProfileDiscountProgramUseCase_Factory(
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
  public UpdateMemberProfileDiscountProgramUseCase get() {
    // The providers are resolved left to right in field order, once for each use case built. An
    // exception from any provider ends the call before construction.
    return newInstance(memberProfileRepositoryProvider.get(), loggingServiceProvider.get(), refreshMemberProfileUseCaseProvider.get(), accountManagerProvider.get(), userSessionManagerProvider.get());
  }

  public static UpdateMemberProfileDiscountProgramUseCase_Factory create(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new UpdateMemberProfileDiscountProgramUseCase_Factory(memberProfileRepositoryProvider, loggingServiceProvider, refreshMemberProfileUseCaseProvider, accountManagerProvider, userSessionManagerProvider);
  }

  /**
   * Builds one use case from ready dependencies in constructor order and ignores the factory's
   * providers, which is useful when the values are already at hand.
   */
  public static UpdateMemberProfileDiscountProgramUseCase newInstance(
      MemberProfileRepository memberProfileRepository, LoggingService loggingService,
      RefreshMemberProfileUseCase refreshMemberProfileUseCase, AccountManager accountManager,
      UserSessionManager userSessionManager) {
    return new UpdateMemberProfileDiscountProgramUseCase(memberProfileRepository, loggingService, refreshMemberProfileUseCase, accountManager, userSessionManager);
  }
}
