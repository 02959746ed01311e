/*
 * Provides RemoveFtp instances for dependency injection, built from a session manager and a use
 * case that updates member profile memberships. The constructor captures the two Providers, and
 * only get() queries them, passing their current values on to newInstance.
 */
package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;

/**
 * Factory for RemoveFtp. It stores only the Provider fields it was given and never caches the result.
 */
public final class RemoveFtp_Factory implements Factory<RemoveFtp> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;

  public RemoveFtp_Factory(Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.updateMemberProfileMembershipsUseCaseProvider = updateMemberProfileMembershipsUseCaseProvider;
  }

  @Override
  public RemoveFtp get() {
    // The session manager is read first and the memberships use case second, the same order that
    // newInstance and the RemoveFtp constructor take.
    return newInstance(userSessionManagerProvider.get(), updateMemberProfileMembershipsUseCaseProvider.get());
  }

  public static RemoveFtp_Factory create(Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    return new RemoveFtp_Factory(userSessionManagerProvider, updateMemberProfileMembershipsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a RemoveFtp without a factory object.
   * It does no null checks of its own.
   */
  public static RemoveFtp newInstance(UserSessionManager userSessionManager,
      UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase) {
    return new RemoveFtp(userSessionManager, updateMemberProfileMembershipsUseCase);
  }
}
