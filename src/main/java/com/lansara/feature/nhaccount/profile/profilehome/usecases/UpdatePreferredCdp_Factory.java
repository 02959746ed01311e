package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;

/**
 * Factory for UpdatePreferredCdp, taking the same two dependencies as RemoveCdpEntry and
 * RemoveFtp.
 */
public final class UpdatePreferredCdp_Factory implements d_2<UpdatePreferredCdp> {
  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;

  public UpdatePreferredCdp_Factory(i_2<UserSessionManager> userSessionManagerProvider,
      i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.updateMemberProfileMembershipsUseCaseProvider = updateMemberProfileMembershipsUseCaseProvider;
  }

  @Override
  public UpdatePreferredCdp get() {
    // No state is kept between calls, so two get() calls give two distinct UpdatePreferredCdp
    // objects.
    return newInstance(userSessionManagerProvider.get(), updateMemberProfileMembershipsUseCaseProvider.get());
  }

  public static UpdatePreferredCdp_Factory create(
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    return new UpdatePreferredCdp_Factory(userSessionManagerProvider, updateMemberProfileMembershipsUseCaseProvider);
  }

  /**
   * Direct construction path. The constructor and create() only store the i_2 fields.
   */
  public static UpdatePreferredCdp newInstance(UserSessionManager userSessionManager,
      UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase) {
    return new UpdatePreferredCdp(userSessionManager, updateMemberProfileMembershipsUseCase);
  }
}
