/*
 * Supplies an AEMService by taking a Retrofit builder, an OkHttpClient and an AppConfiguration
 * from three providers and passing them to AEMModule.INSTANCE. The get method resolves all three
 * providers on every call and goes through the static providesEAMService, which rejects a null
 * module result before returning it.
 */
package com.lansara.core.base.di.dataaccess.network.aem;

import dagger.internal.Factory;

import dagger.internal.Provider;

import retrofit2.Retrofit;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.dataaccess.service.AEMService;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AEMModule_ProvidesEAMServiceFactory implements Factory {
    private final Provider<Retrofit.Builder> retrofitBuilderProvider;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;

    /**
     * Providers are stored by position: first the Retrofit builder, then the HTTP client, then the
     * configuration. Because the generic types differ, passing them in the wrong order fails to
     * compile.
     */
    public AEMModule_ProvidesEAMServiceFactory(Provider<Retrofit.Builder> provider, Provider<OkHttpClient> provider2, Provider<AppConfiguration> provider3) {
        this.retrofitBuilderProvider = provider;
        this.httpClientProvider = provider2;
        this.appConfigurationProvider = provider3;
    }

    @Override // Ma.Provider
    public AEMService get() {
        // No result is cached here, so each get call resolves the three providers again and asks
        // the module again.
        return providesEAMService(this.retrofitBuilderProvider.get(), this.httpClientProvider.get(), this.appConfigurationProvider.get());
    }

    public static AEMModule_ProvidesEAMServiceFactory create(Provider<Retrofit.Builder> provider, Provider<OkHttpClient> provider2, Provider<AppConfiguration> provider3) {
        return new AEMModule_ProvidesEAMServiceFactory(provider, provider2, provider3);
    }

    /**
     * Static entry for callers that already hold the builder, client and configuration. The module
     * result passes through Preconditions.c before it is returned.
     */
    public static AEMService providesEAMService(Retrofit.Builder builder, OkHttpClient httpClient, AppConfiguration appConfiguration) {
        AEMService providesEAMService = AEMModule.INSTANCE.providesEAMService(builder, httpClient, appConfiguration);
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so get never hands out null.
        Preconditions.checkNotNullFromProvides(providesEAMService);
        return providesEAMService;
    }
}
