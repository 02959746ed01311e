/*
 * Supplies GetCountryInformationUseCaseImpl objects to Dagger. create stores three providers: app
 * configuration, remote config and Gson. Each get call resolves all three and hands them to
 * newInstance, which calls the constructor directly and does no other work.
 */
package com.lansara.core.base.ui.support.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig;
import com.lansara.core.utils.config.AppConfiguration;

public final class GetCountryInformationUseCaseImpl_Factory implements Factory<GetCountryInformationUseCaseImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * The arguments come in the order configuration, remote config, Gson. That differs from the
     * field order but matches create, newInstance and the target constructor, so all three have to
     * change together.
     */
    public GetCountryInformationUseCaseImpl_Factory(Provider<AppConfiguration> provider, Provider<RemoteConfig> provider2, Provider<Gson> provider3) {
        this.appConfigurationProvider = provider;
        this.remoteConfigProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static GetCountryInformationUseCaseImpl_Factory create(Provider<AppConfiguration> provider, Provider<RemoteConfig> provider2, Provider<Gson> provider3) {
        return new GetCountryInformationUseCaseImpl_Factory(provider, provider2, provider3);
    }

    public static GetCountryInformationUseCaseImpl newInstance(AppConfiguration appConfiguration, RemoteConfig remoteConfig, Gson gson) {
        return new GetCountryInformationUseCaseImpl(appConfiguration, remoteConfig, gson);
    }

    @Override
    public GetCountryInformationUseCaseImpl get() {
        // Each call resolves all three providers and builds a new use-case object.
        return newInstance(this.appConfigurationProvider.get(), this.remoteConfigProvider.get(), this.gsonProvider.get());
    }
}
