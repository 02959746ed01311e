package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;

/**
 * Same shape as the other profile-home factories: two Provider fields and a fresh RemoveCdpEntry on
 * each get().
 */
public final class RemoveCdpEntry_Factory implements Factory<RemoveCdpEntry> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;

  public RemoveCdpEntry_Factory(Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.updateMemberProfileMembershipsUseCaseProvider = updateMemberProfileMembershipsUseCaseProvider;
  }

  @Override
  public RemoveCdpEntry get() {
    // Both dependencies are fetched again on every call. Whether they are shared instances is
    // decided by what Provider returns, not here.
    return newInstance(userSessionManagerProvider.get(), updateMemberProfileMembershipsUseCaseProvider.get());
  }

  public static RemoveCdpEntry_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider) {
    return new RemoveCdpEntry_Factory(userSessionManagerProvider, updateMemberProfileMembershipsUseCaseProvider);
  }

  public static RemoveCdpEntry newInstance(UserSessionManager userSessionManager,
      UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase) {
    return new RemoveCdpEntry(userSessionManager, updateMemberProfileMembershipsUseCase);
  }
}
