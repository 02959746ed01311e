/*
 * Dagger factory for UpdatePhoneNumbersUseCase, which takes the user session manager and
 * UpdateMemberProfileContactUseCase. The stored providers are resolved only when get() runs, and
 * newInstance can also be called directly with ready instances.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase;

public final class UpdatePhoneNumbersUseCase_Factory implements Factory<UpdatePhoneNumbersUseCase> {
    private final Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The session manager comes first and the profile-contact use case second, the same order used
     * by create, newInstance and the use-case constructor.
     */
    public UpdatePhoneNumbersUseCase_Factory(Provider<UserSessionManager> provider, Provider<UpdateMemberProfileContactUseCase> provider2) {
        this.userSessionManagerProvider = provider;
        this.updateMemberProfileContactUseCaseProvider = provider2;
    }

    public static UpdatePhoneNumbersUseCase_Factory create(Provider<UserSessionManager> provider, Provider<UpdateMemberProfileContactUseCase> provider2) {
        return new UpdatePhoneNumbersUseCase_Factory(provider, provider2);
    }

    public static UpdatePhoneNumbersUseCase newInstance(UserSessionManager userSessionManager, UpdateMemberProfileContactUseCase updateMemberProfileContactUseCase) {
        return new UpdatePhoneNumbersUseCase(userSessionManager, updateMemberProfileContactUseCase);
    }

    @Override
    public UpdatePhoneNumbersUseCase get() {
        // Each call builds a new UpdatePhoneNumbersUseCase from values freshly fetched from the
        // providers.
        return newInstance(this.userSessionManagerProvider.get(), this.updateMemberProfileContactUseCaseProvider.get());
    }
}
