/*
 * Supplies GetVersionInfoUseCaseImpl. get() pulls the AppConfiguration from the stored provider
 * and passes it to newInstance(), which constructs a new use case on every call.
 */
package com.lansara.feature.support.nativeSupport.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.utils.config.AppConfiguration;

public final class GetVersionInfoUseCaseImpl_Factory implements Factory<GetVersionInfoUseCaseImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public GetVersionInfoUseCaseImpl_Factory(Provider<AppConfiguration> provider) {
        this.appConfigurationProvider = provider;
    }

    public static GetVersionInfoUseCaseImpl_Factory create(Provider<AppConfiguration> provider) {
        return new GetVersionInfoUseCaseImpl_Factory(provider);
    }

    /**
     * Takes the configuration directly, so no provider is needed.
     */
    public static GetVersionInfoUseCaseImpl newInstance(AppConfiguration appConfiguration) {
        return new GetVersionInfoUseCaseImpl(appConfiguration);
    }

    @Override
    public GetVersionInfoUseCaseImpl get() {
        // The provider is resolved at call time, not when the factory is built.
        return newInstance(this.appConfigurationProvider.get());
    }
}
