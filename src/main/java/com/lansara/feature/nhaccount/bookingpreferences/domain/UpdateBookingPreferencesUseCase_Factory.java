/*
 * Builds UpdateBookingPreferencesUseCase from a user session manager and an
 * UpdateMemberPreferencesUseCase, both held as providers. create wraps the providers in a new
 * factory, get resolves both on each call, and newInstance hands them to the use case constructor.
 */
package com.lansara.feature.nhaccount.bookingpreferences.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberPreferencesUseCase;

public final class UpdateBookingPreferencesUseCase_Factory implements Factory<UpdateBookingPreferencesUseCase> {
  /**
   * Neither provider is read in the constructor, so the factory can be created before its
   * dependencies are asked for values.
   */
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<UpdateMemberPreferencesUseCase> updateMemberPreferencesUseCaseProvider;

  public UpdateBookingPreferencesUseCase_Factory(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UpdateMemberPreferencesUseCase> updateMemberPreferencesUseCaseProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.updateMemberPreferencesUseCaseProvider = updateMemberPreferencesUseCaseProvider;
  }

  @Override
  public UpdateBookingPreferencesUseCase get() {
    // The session manager is resolved before the member-preferences use case, and each call builds
    // a use case from values requested anew.
    return newInstance(userSessionManagerProvider.get(), updateMemberPreferencesUseCaseProvider.get());
  }

  public static UpdateBookingPreferencesUseCase_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UpdateMemberPreferencesUseCase> updateMemberPreferencesUseCaseProvider) {
    return new UpdateBookingPreferencesUseCase_Factory(userSessionManagerProvider, updateMemberPreferencesUseCaseProvider);
  }

  /**
   * Static, so callers that already hold both resolved values need no factory instance.
   */
  public static UpdateBookingPreferencesUseCase newInstance(
      UserSessionManager userSessionManager,
      UpdateMemberPreferencesUseCase updateMemberPreferencesUseCase) {
    return new UpdateBookingPreferencesUseCase(userSessionManager, updateMemberPreferencesUseCase);
  }
}
