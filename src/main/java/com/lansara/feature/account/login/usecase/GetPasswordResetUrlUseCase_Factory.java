/*
 * Supplies GetPasswordResetUrlUseCase objects to Dagger in the same way: the held AppConfiguration
 * provider is read on each get, and its value goes to newInstance, which builds a new use case.
 */
package com.lansara.feature.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class GetPasswordResetUrlUseCase_Factory implements Factory<GetPasswordResetUrlUseCase> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public GetPasswordResetUrlUseCase_Factory(Provider<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public GetPasswordResetUrlUseCase get() {
        return newInstance(this.appConfigurationProvider.get());
    }

    public static GetPasswordResetUrlUseCase_Factory create(Provider<AppConfiguration> appConfigurationProvider) {
        return new GetPasswordResetUrlUseCase_Factory(appConfigurationProvider);
    }

    /**
     * Static, so a caller that already has an AppConfiguration can build the use case directly,
     * without a Provider or a factory instance.
     */
    public static GetPasswordResetUrlUseCase newInstance(AppConfiguration appConfiguration) {
        return new GetPasswordResetUrlUseCase(appConfiguration);
    }
}
