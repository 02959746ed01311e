package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;

/**
 * Same shape as the other profile-home factories: two i_2 fields and a fresh RemoveCdpEntry on
 * each get().
 */
public final class RemoveCdpEntry_Factory implements d_2<RemoveCdpEntry> {
  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;

  public RemoveCdpEntry_Factory(i_2<UserSessionManager> userSessionManagerProvider,
      i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.updateMemberProfileMembershipsUseCaseProvider = updateMemberProfileMembershipsUseCaseProvider;
  }

  @Override
  public RemoveCdpEntry get() {
    // Both dependencies are fetched again on every call. Whether they are shared instances is
    // decided by what i_2 returns, not here.
    return newInstance(userSessionManagerProvider.get(), updateMemberProfileMembershipsUseCaseProvider.get());
  }

  public static RemoveCdpEntry_Factory create(
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    return new RemoveCdpEntry_Factory(userSessionManagerProvider, updateMemberProfileMembershipsUseCaseProvider);
  }

  public static RemoveCdpEntry newInstance(UserSessionManager userSessionManager,
      UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase) {
    return new RemoveCdpEntry(userSessionManager, updateMemberProfileMembershipsUseCase);
  }
}
