/*
 * Builds ApplicationStateProviderImpl objects for Dagger from an AppConfiguration provider. get
 * resolves the configuration at call time and forwards it to newInstance, which calls the
 * constructor, so each get yields a new provider object. newInstance can also be called directly
 * with a configuration already at hand.
 */
package com.lansara.android.digital.application.state;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class ApplicationStateProviderImpl_Factory implements Factory<ApplicationStateProviderImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public ApplicationStateProviderImpl_Factory(Provider<AppConfiguration> provider) {
        this.appConfigurationProvider = provider;
    }

    public static ApplicationStateProviderImpl_Factory create(Provider<AppConfiguration> provider) {
        return new ApplicationStateProviderImpl_Factory(provider);
    }

    public static ApplicationStateProviderImpl newInstance(AppConfiguration appConfiguration) {
        return new ApplicationStateProviderImpl(appConfiguration);
    }

    @Override
    public ApplicationStateProviderImpl get() {
        return newInstance(this.appConfigurationProvider.get());
    }
}
