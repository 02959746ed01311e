/*
 * Dagger factory for SetCommunicationPrefsUiStateUseCase, which needs both a UserSessionManager
 * and an UpdateMemberProfileContactUseCase: get resolves each from its provider, session manager
 * first, and passes them to newInstance, which calls the constructor.
 */
package com.lansara.feature.nhaccount.communicationprefs.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase;

public final class SetCommunicationPrefsUiStateUseCase_Factory implements Factory<SetCommunicationPrefsUiStateUseCase> {
    private final Provider<UserSessionManager> userSessionManagerProvider;
    /**
     * The providers are kept rather than their values, so each get call resolves both dependencies
     * again and leaves scoping to the providers.
     */
    private final Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider;

    public SetCommunicationPrefsUiStateUseCase_Factory(Provider<UserSessionManager> provider, Provider<UpdateMemberProfileContactUseCase> provider2) {
        this.userSessionManagerProvider = provider;
        this.updateMemberProfileContactUseCaseProvider = provider2;
    }

    public static SetCommunicationPrefsUiStateUseCase_Factory create(Provider<UserSessionManager> provider, Provider<UpdateMemberProfileContactUseCase> provider2) {
        return new SetCommunicationPrefsUiStateUseCase_Factory(provider, provider2);
    }

    /**
     * The argument order must match the use case constructor: the session manager first, then the
     * contact update use case.
     */
    public static SetCommunicationPrefsUiStateUseCase newInstance(UserSessionManager userSessionManager, UpdateMemberProfileContactUseCase updateMemberProfileContactUseCase) {
        return new SetCommunicationPrefsUiStateUseCase(userSessionManager, updateMemberProfileContactUseCase);
    }

    @Override
    public SetCommunicationPrefsUiStateUseCase get() {
        return newInstance(this.userSessionManagerProvider.get(), this.updateMemberProfileContactUseCaseProvider.get());
    }
}
