package com.lansara.feature.checkin.login.viewmodel;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterLinkMemberUseCase;
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterUpdateMemberUseCase;

/**
 * Builds a LoginSkipTheCounterUseCase from an account manager plus the link-member and
 * update-member use cases. It holds no instance, so every get() call constructs a new one.
 */
public final class LoginSkipTheCounterUseCase_Factory implements d_2 {
  private final a_2<AccountManager> accountManagerProvider;

  private final a_2<SkipTheCounterLinkMemberUseCase> skipTheCounterLinkMemberUseCaseProvider;

  private final a_2<SkipTheCounterUpdateMemberUseCase> skipTheCounterUpdateMemberUseCaseProvider;

  public LoginSkipTheCounterUseCase_Factory(a_2<AccountManager> accountManagerProvider,
      a_2<SkipTheCounterLinkMemberUseCase> skipTheCounterLinkMemberUseCaseProvider,
      a_2<SkipTheCounterUpdateMemberUseCase> skipTheCounterUpdateMemberUseCaseProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.skipTheCounterLinkMemberUseCaseProvider = skipTheCounterLinkMemberUseCaseProvider;
    this.skipTheCounterUpdateMemberUseCaseProvider = skipTheCounterUpdateMemberUseCaseProvider;
  }

  @Override
  public LoginSkipTheCounterUseCase get() {
    // Each source is read once per call, in newInstance's parameter order.
    return newInstance(accountManagerProvider.get(), skipTheCounterLinkMemberUseCaseProvider.get(), skipTheCounterUpdateMemberUseCaseProvider.get());
  }

  public static LoginSkipTheCounterUseCase_Factory create(
      a_2<AccountManager> accountManagerProvider,
      a_2<SkipTheCounterLinkMemberUseCase> skipTheCounterLinkMemberUseCaseProvider,
      a_2<SkipTheCounterUpdateMemberUseCase> skipTheCounterUpdateMemberUseCaseProvider) {
    return new LoginSkipTheCounterUseCase_Factory(accountManagerProvider, skipTheCounterLinkMemberUseCaseProvider, skipTheCounterUpdateMemberUseCaseProvider);
  }

  /**
   * Direct construction for callers already holding the three dependencies.
   */
  public static LoginSkipTheCounterUseCase newInstance(AccountManager accountManager,
      SkipTheCounterLinkMemberUseCase skipTheCounterLinkMemberUseCase,
      SkipTheCounterUpdateMemberUseCase skipTheCounterUpdateMemberUseCase) {
    return new LoginSkipTheCounterUseCase(accountManager, skipTheCounterLinkMemberUseCase, skipTheCounterUpdateMemberUseCase);
  }
}
