/*
 * Supplies RefreshMemberProfileUseCase to Dagger from three providers: the member database
 * repository, the user session manager and the network member profile repository. create wraps the
 * providers in a new factory. Each get call asks every provider for its current value and passes
 * the three values to newInstance, which builds a new use case. Whether the use cases share
 * dependencies depends on what the providers return.
 */
package com.lansara.core.base.ui.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.networking.member.MemberProfileRepository;

public final class RefreshMemberProfileUseCase_Factory implements Factory<RefreshMemberProfileUseCase> {
  private final Provider<MemberDbRepository> memberDbRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  public RefreshMemberProfileUseCase_Factory(Provider<MemberDbRepository> memberDbRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<MemberProfileRepository> memberProfileRepositoryProvider) {
    this.memberDbRepositoryProvider = memberDbRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
  }

  @Override
  public RefreshMemberProfileUseCase get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order, once
    // per get call.
    return newInstance(memberDbRepositoryProvider.get(), userSessionManagerProvider.get(), memberProfileRepositoryProvider.get());
  }

  public static RefreshMemberProfileUseCase_Factory create(
      Provider<MemberDbRepository> memberDbRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<MemberProfileRepository> memberProfileRepositoryProvider) {
    return new RefreshMemberProfileUseCase_Factory(memberDbRepositoryProvider, userSessionManagerProvider, memberProfileRepositoryProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, without using any
   * provider. The argument order must match the use case's constructor.
   */
  public static RefreshMemberProfileUseCase newInstance(MemberDbRepository memberDbRepository,
      UserSessionManager userSessionManager, MemberProfileRepository memberProfileRepository) {
    return new RefreshMemberProfileUseCase(memberDbRepository, userSessionManager, memberProfileRepository);
  }
}
