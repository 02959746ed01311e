/*
 * Dagger factory for GetCommunicationPrefsUiStateUseCase: get asks the stored provider for a
 * UserSessionManager and passes it to newInstance, which invokes the constructor.
 */
package com.lansara.feature.nhaccount.communicationprefs.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;

public final class GetCommunicationPrefsUiStateUseCase_Factory implements Factory<GetCommunicationPrefsUiStateUseCase> {
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public GetCommunicationPrefsUiStateUseCase_Factory(Provider<UserSessionManager> provider) {
        this.userSessionManagerProvider = provider;
    }

    public static GetCommunicationPrefsUiStateUseCase_Factory create(Provider<UserSessionManager> provider) {
        return new GetCommunicationPrefsUiStateUseCase_Factory(provider);
    }

    /**
     * Usable without a factory instance when a UserSessionManager is already at hand; it builds a
     * new use case on every call.
     */
    public static GetCommunicationPrefsUiStateUseCase newInstance(UserSessionManager userSessionManager) {
        return new GetCommunicationPrefsUiStateUseCase(userSessionManager);
    }

    @Override
    public GetCommunicationPrefsUiStateUseCase get() {
        return newInstance(this.userSessionManagerProvider.get());
    }
}
