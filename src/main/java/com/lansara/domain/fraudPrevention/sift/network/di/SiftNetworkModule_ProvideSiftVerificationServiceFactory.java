/*
 * Supplies SiftVerificationService by asking a Retrofit provider for an instance and handing it to
 * the SiftNetworkModule singleton, which builds the service. get() and the static
 * provideSiftVerificationService follow one path, so the null check applies whichever entry point
 * is used.
 */
package com.lansara.domain.fraudPrevention.sift.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.domain.fraudPrevention.sift.network.services.SiftVerificationService;

import retrofit2.Retrofit;

public final class SiftNetworkModule_ProvideSiftVerificationServiceFactory implements Factory<SiftVerificationService> {
    private final Provider<Retrofit> retrofitProvider;

    public SiftNetworkModule_ProvideSiftVerificationServiceFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SiftVerificationService get() {
        // The Retrofit provider is read on every call; whether that yields a shared instance
        // depends on how that provider is scoped.
        return provideSiftVerificationService(retrofitProvider.get());
    }

    public static SiftNetworkModule_ProvideSiftVerificationServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new SiftNetworkModule_ProvideSiftVerificationServiceFactory(retrofitProvider);
    }

    /**
     * Static, so a caller that already holds a Retrofit can skip the provider.
     */
    public static SiftVerificationService provideSiftVerificationService(Retrofit retrofit) {
        SiftVerificationService service = SiftNetworkModule.INSTANCE.provideSiftVerificationService(retrofit);
        // A null service from the module throws here rather than being returned.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
