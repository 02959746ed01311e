/*
 * Supplies GetMemberIdLookupUrlUseCase objects to Dagger: create wraps a Provider of
 * AppConfiguration, and each get call pulls a configuration from it and passes it to newInstance,
 * which runs the use case's constructor.
 */
package com.lansara.feature.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class GetMemberIdLookupUrlUseCase_Factory implements Factory<GetMemberIdLookupUrlUseCase> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public GetMemberIdLookupUrlUseCase_Factory(Provider<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public GetMemberIdLookupUrlUseCase get() {
        // The configuration is requested at each call rather than held, so every get builds a new
        // use case from what the provider returns at that moment.
        return newInstance(this.appConfigurationProvider.get());
    }

    public static GetMemberIdLookupUrlUseCase_Factory create(Provider<AppConfiguration> appConfigurationProvider) {
        return new GetMemberIdLookupUrlUseCase_Factory(appConfigurationProvider);
    }

    public static GetMemberIdLookupUrlUseCase newInstance(AppConfiguration appConfiguration) {
        return new GetMemberIdLookupUrlUseCase(appConfiguration);
    }
}
