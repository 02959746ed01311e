/*
 * Builds LoadUserSavedCDPUseCase for dependency injection from a MemberDbRepository and an
 * AccountManager, each taken from its provider. create stores the two providers, and each get
 * passes their current values to newInstance. newInstance constructs the use case and can also be
 * used without a factory.
 */
package com.lansara.feature.reservationV2.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.database.member.MemberDbRepository;

public final class LoadUserSavedCDPUseCase_Factory implements Factory<LoadUserSavedCDPUseCase> {
  private final Provider<MemberDbRepository> memberDbRepositoryProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public LoadUserSavedCDPUseCase_Factory(
      Provider<MemberDbRepository> memberDbRepositoryProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.memberDbRepositoryProvider = memberDbRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LoadUserSavedCDPUseCase get() {
    // Each call fetches both dependencies anew from the providers and constructs a fresh use case,
    // so the use case itself is never cached here.
    return newInstance(memberDbRepositoryProvider.get(), accountManagerProvider.get());
  }

  public static LoadUserSavedCDPUseCase_Factory create(
      Provider<MemberDbRepository> memberDbRepositoryProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new LoadUserSavedCDPUseCase_Factory(memberDbRepositoryProvider, accountManagerProvider);
  }

  public static LoadUserSavedCDPUseCase newInstance(MemberDbRepository memberDbRepository,
      AccountManager accountManager) {
    return new LoadUserSavedCDPUseCase(memberDbRepository, accountManager);
  }
}
