package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;

/**
 * Factory for RemoveFtp. It stores only the i_2 fields it was given and never caches the result.
 */
public final class RemoveFtp_Factory implements d_2<RemoveFtp> {
  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;

  public RemoveFtp_Factory(i_2<UserSessionManager> userSessionManagerProvider,
      i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.updateMemberProfileMembershipsUseCaseProvider = updateMemberProfileMembershipsUseCaseProvider;
  }

  @Override
  public RemoveFtp get() {
    // The session manager must come first, matching the RemoveFtp constructor used in newInstance.
    return newInstance(userSessionManagerProvider.get(), updateMemberProfileMembershipsUseCaseProvider.get());
  }

  public static RemoveFtp_Factory create(i_2<UserSessionManager> userSessionManagerProvider,
      i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    return new RemoveFtp_Factory(userSessionManagerProvider, updateMemberProfileMembershipsUseCaseProvider);
  }

  /**
   * Lets callers build RemoveFtp directly from dependencies they already hold.
   */
  public static RemoveFtp newInstance(UserSessionManager userSessionManager,
      UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase) {
    return new RemoveFtp(userSessionManager, updateMemberProfileMembershipsUseCase);
  }
}
