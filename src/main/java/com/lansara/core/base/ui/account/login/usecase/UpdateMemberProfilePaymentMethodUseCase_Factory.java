package com.lansara.core.base.ui.account.login.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Builds an UpdateMemberProfilePaymentMethodUseCase from five dependency sources. The fields,
 * constructor, create and newInstance all keep the same parameter order, and that order must match
 * the use case's own constructor.
 */
public final class UpdateMemberProfilePaymentMethodUseCase_Factory implements d_2<UpdateMemberProfilePaymentMethodUseCase> {
  private final i_2<MemberProfileRepository> memberProfileRepositoryProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

  private final i_2<AccountManager> accountManagerProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  public UpdateMemberProfilePaymentMethodUseCase_Factory(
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
  public UpdateMemberProfilePaymentMethodUseCase get() {
    return newInstance(memberProfileRepositoryProvider.get(), loggingServiceProvider.get(), refreshMemberProfileUseCaseProvider.get(), accountManagerProvider.get(), userSessionManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Keep its parameter list in step with the constructor
   * when dependencies change.
   */
  public static UpdateMemberProfilePaymentMethodUseCase_Factory create(
      i_2<MemberProfileRepository> memberProfileRepositoryProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      i_2<AccountManager> accountManagerProvider,
      i_2<UserSessionManager> userSessionManagerProvider) {
    return new UpdateMemberProfilePaymentMethodUseCase_Factory(memberProfileRepositoryProvider, loggingServiceProvider, refreshMemberProfileUseCaseProvider, accountManagerProvider, userSessionManagerProvider);
  }

  /**
   * Builds the use case directly from ready values, without any sources. Arguments are passed
   * through unchanged and in the same order.
   */
  public static UpdateMemberProfilePaymentMethodUseCase newInstance(
      MemberProfileRepository memberProfileRepository, LoggingService loggingService,
      RefreshMemberProfileUseCase refreshMemberProfileUseCase, AccountManager accountManager,
      UserSessionManager userSessionManager) {
    return new UpdateMemberProfilePaymentMethodUseCase(memberProfileRepository, loggingService, refreshMemberProfileUseCase, accountManager, userSessionManager);
  }
}
