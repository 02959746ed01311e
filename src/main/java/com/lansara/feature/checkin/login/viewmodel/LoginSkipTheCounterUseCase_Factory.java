/*
 * Builds LoginSkipTheCounterUseCase instances for Dagger from three providers: an AccountManager
 * plus the link-member and update-member use cases. The providers are stored at construction. Each
 * get() pulls one value from each provider, in field order, and passes them through newInstance to
 * the use case constructor, giving a new instance per call. CheckInLoginUseCase_Factory takes a
 * provider of the type built here.
 */
package com.lansara.feature.checkin.login.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AccountManager;
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterLinkMemberUseCase;
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterUpdateMemberUseCase;

public final class LoginSkipTheCounterUseCase_Factory implements Factory {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SkipTheCounterLinkMemberUseCase> skipTheCounterLinkMemberUseCaseProvider;

  private final Provider<SkipTheCounterUpdateMemberUseCase> skipTheCounterUpdateMemberUseCaseProvider;

  public LoginSkipTheCounterUseCase_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<SkipTheCounterLinkMemberUseCase> skipTheCounterLinkMemberUseCaseProvider,
      Provider<SkipTheCounterUpdateMemberUseCase> skipTheCounterUpdateMemberUseCaseProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.skipTheCounterLinkMemberUseCaseProvider = skipTheCounterLinkMemberUseCaseProvider;
    this.skipTheCounterUpdateMemberUseCaseProvider = skipTheCounterUpdateMemberUseCaseProvider;
  }

  @Override
  public LoginSkipTheCounterUseCase get() {
    // Each call queries all three providers again, and nothing is cached in this factory.
    return newInstance(accountManagerProvider.get(), skipTheCounterLinkMemberUseCaseProvider.get(), skipTheCounterUpdateMemberUseCaseProvider.get());
  }

  /**
   * Works the same as the constructor but as a static entry point, and the providers are not
   * validated or called here.
   */
  public static LoginSkipTheCounterUseCase_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<SkipTheCounterLinkMemberUseCase> skipTheCounterLinkMemberUseCaseProvider,
      Provider<SkipTheCounterUpdateMemberUseCase> skipTheCounterUpdateMemberUseCaseProvider) {
    return new LoginSkipTheCounterUseCase_Factory(accountManagerProvider, skipTheCounterLinkMemberUseCaseProvider, skipTheCounterUpdateMemberUseCaseProvider);
  }

  /**
   * Arguments are passed by position, and because the three parameter types are distinct, a wrong
   * order fails to compile.
   */
  public static LoginSkipTheCounterUseCase newInstance(AccountManager accountManager,
      SkipTheCounterLinkMemberUseCase skipTheCounterLinkMemberUseCase,
      SkipTheCounterUpdateMemberUseCase skipTheCounterUpdateMemberUseCase) {
    return new LoginSkipTheCounterUseCase(accountManager, skipTheCounterLinkMemberUseCase, skipTheCounterUpdateMemberUseCase);
  }
}
