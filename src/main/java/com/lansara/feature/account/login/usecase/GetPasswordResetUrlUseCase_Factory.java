package com.lansara.feature.account.login.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

/**
 * Each get() reads the configuration at that moment and constructs a new
 * GetPasswordResetUrlUseCase, so no instance survives between calls.
 */
public final class GetPasswordResetUrlUseCase_Factory implements d_2<GetPasswordResetUrlUseCase> {
    private final i_2<AppConfiguration> appConfigurationProvider;

    public GetPasswordResetUrlUseCase_Factory(i_2<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public GetPasswordResetUrlUseCase get() {
        return newInstance(this.appConfigurationProvider.get());
    }

    public static GetPasswordResetUrlUseCase_Factory create(i_2<AppConfiguration> appConfigurationProvider) {
        return new GetPasswordResetUrlUseCase_Factory(appConfigurationProvider);
    }

    /**
     * Bypasses the stored field, so a caller already holding a configuration can build the use
     * case directly.
     */
    public static GetPasswordResetUrlUseCase newInstance(AppConfiguration appConfiguration) {
        return new GetPasswordResetUrlUseCase(appConfiguration);
    }
}
