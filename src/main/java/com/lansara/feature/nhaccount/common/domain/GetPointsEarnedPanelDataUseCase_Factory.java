/*
 * Builds GetPointsEarnedPanelDataUseCase instances for Dagger: get pulls a UserSessionManager from
 * the stored provider and hands it to newInstance, which calls the use case constructor.
 */
package com.lansara.feature.nhaccount.common.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;

public final class GetPointsEarnedPanelDataUseCase_Factory implements Factory<GetPointsEarnedPanelDataUseCase> {
    /**
     * Queried once on each get call, so every use case receives whatever the provider yields at
     * that moment; this factory keeps no use case of its own.
     */
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public GetPointsEarnedPanelDataUseCase_Factory(Provider<UserSessionManager> provider) {
        this.userSessionManagerProvider = provider;
    }

    public static GetPointsEarnedPanelDataUseCase_Factory create(Provider<UserSessionManager> provider) {
        return new GetPointsEarnedPanelDataUseCase_Factory(provider);
    }

    public static GetPointsEarnedPanelDataUseCase newInstance(UserSessionManager userSessionManager) {
        return new GetPointsEarnedPanelDataUseCase(userSessionManager);
    }

    @Override
    public GetPointsEarnedPanelDataUseCase get() {
        return newInstance(this.userSessionManagerProvider.get());
    }
}
