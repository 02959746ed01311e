package com.lansara.feature.account.login.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

/**
 * Builds a new GetMemberIdLookupUrlUseCase on every get() call and keeps no instance. Any sharing
 * depends only on what the stored field's get() returns.
 */
public final class GetMemberIdLookupUrlUseCase_Factory implements d_2<GetMemberIdLookupUrlUseCase> {
    private final i_2<AppConfiguration> appConfigurationProvider;

    public GetMemberIdLookupUrlUseCase_Factory(i_2<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public GetMemberIdLookupUrlUseCase get() {
        return newInstance(this.appConfigurationProvider.get());
    }

    public static GetMemberIdLookupUrlUseCase_Factory create(i_2<AppConfiguration> appConfigurationProvider) {
        return new GetMemberIdLookupUrlUseCase_Factory(appConfigurationProvider);
    }

    public static GetMemberIdLookupUrlUseCase newInstance(AppConfiguration appConfiguration) {
        return new GetMemberIdLookupUrlUseCase(appConfiguration);
    }
}
