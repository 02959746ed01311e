package com.lansara.core.base.ui.account.login.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Builds an UpdateMemberProfilePersonalUseCase from the same five dependency types as the
 * payment-method factory. The parameter order must match the use case's constructor.
 */
public final class UpdateMemberProfilePersonalUseCase_Factory implements d_2<UpdateMemberProfilePersonalUseCase> {
  private final i_2<MemberProfileRepository> memberProfileRepositoryProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

  private final i_2<AccountManager> accountManagerProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  public UpdateMemberProfilePersonalUseCase_Factory(
      i_2<MemberProfileRepository> memberProfileRepositoryProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      i_2<AccountManager> accountManagerProvider,
      i_2<UserSessionManager> userSessionManagerProvider) {
    this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.refreshMemberProfileUseCaseProvider = refreshMemberProfileUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public UpdateMemberProfilePersonalUseCase get() {
    return newInstance(memberProfileRepositoryProvider.get(), loggingServiceProvider.get(), refreshMemberProfileUseCaseProvider.get(), accountManagerProvider.get(), userSessionManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Keep it aligned with the constructor when a dependency
   * is added or removed.
   */
  public static UpdateMemberProfilePersonalUseCase_Factory create(
      i_2<MemberProfileRepository> memberProfileRepositoryProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      i_2<AccountManager> accountManagerProvider,
      i_2<UserSessionManager> userSessionManagerProvider) {
    return new UpdateMemberProfilePersonalUseCase_Factory(memberProfileRepositoryProvider, loggingServiceProvider, refreshMemberProfileUseCaseProvider, accountManagerProvider, userSessionManagerProvider);
  }

  /**
   * Direct construction from ready values. Argument order must follow the use case's constructor
   * exactly.
   */
  public static UpdateMemberProfilePersonalUseCase newInstance(
      MemberProfileRepository memberProfileRepository, LoggingService loggingService,
      RefreshMemberProfileUseCase refreshMemberProfileUseCase, AccountManager accountManager,
      UserSessionManager userSessionManager) {
    return new UpdateMemberProfilePersonalUseCase(memberProfileRepository, loggingService, refreshMemberProfileUseCase, accountManager, userSessionManager);
  }
}
