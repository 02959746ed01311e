/*
 * Supplies UpdatePreferredCdp objects to the injection graph, built from the user session manager
 * and the membership-update use case. get() resolves both Providers at call time and passes the
 * values through newInstance, so one factory object can produce any number of separate
 * UpdatePreferredCdp instances.
 */
package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;

public final class UpdatePreferredCdp_Factory implements Factory<UpdatePreferredCdp> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;

  /**
   * Both Provider arguments are stored as given. A null Provider would only fail later, when get()
   * calls it.
   */
  public UpdatePreferredCdp_Factory(Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.updateMemberProfileMembershipsUseCaseProvider = updateMemberProfileMembershipsUseCaseProvider;
  }

  @Override
  public UpdatePreferredCdp get() {
    // No result is cached, so two get() calls return two distinct objects even when the Providers
    // return the same dependencies.
    return newInstance(userSessionManagerProvider.get(), updateMemberProfileMembershipsUseCaseProvider.get());
  }

  public static UpdatePreferredCdp_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    return new UpdatePreferredCdp_Factory(userSessionManagerProvider, updateMemberProfileMembershipsUseCaseProvider);
  }

  /**
   * Direct construction path. The constructor and create() only store the Provider fields.
   */
  public static UpdatePreferredCdp newInstance(UserSessionManager userSessionManager,
      UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase) {
    return new UpdatePreferredCdp(userSessionManager, updateMemberProfileMembershipsUseCase);
  }
}
