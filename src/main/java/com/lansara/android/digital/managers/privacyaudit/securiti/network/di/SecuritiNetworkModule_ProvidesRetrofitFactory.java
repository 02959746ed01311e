/*
 * Supplies the Retrofit instance by passing an OkHttpClient and an AppConfiguration to
 * SecuritiNetworkModule.INSTANCE.providesRetrofit. Both providers are resolved on every get, and
 * the null check throws if the module returns null.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.core.base.config.AppConfiguration;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class SecuritiNetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Parameters come client first and configuration second, the reverse of the field
     * declarations. create uses this same order, so a caller must pass the OkHttpClient provider
     * first.
     */
    public SecuritiNetworkModule_ProvidesRetrofitFactory(Provider<OkHttpClient> provider, Provider<AppConfiguration> provider2) {
        this.okHttpClientProvider = provider;
        this.appConfigurationProvider = provider2;
    }

    public static SecuritiNetworkModule_ProvidesRetrofitFactory create(Provider<OkHttpClient> provider, Provider<AppConfiguration> provider2) {
        return new SecuritiNetworkModule_ProvidesRetrofitFactory(provider, provider2);
    }

    public static Retrofit providesRetrofit(OkHttpClient okHttpClient, AppConfiguration appConfiguration) {
        Retrofit providesRetrofit = SecuritiNetworkModule.INSTANCE.providesRetrofit(okHttpClient, appConfiguration);
        Preconditions.checkNotNullFromProvides(providesRetrofit);
        return providesRetrofit;
    }

    @Override
    public Retrofit get() {
        return providesRetrofit(this.okHttpClientProvider.get(), this.appConfigurationProvider.get());
    }
}
