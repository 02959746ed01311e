/*
 * Supplies the SecuritiAuditService by handing a Retrofit instance to
 * SecuritiNetworkModule.INSTANCE.provideSecuritiAuditService. The Retrofit provider is resolved on
 * every get, and the result must pass a null check before it is returned.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.managers.privacyaudit.securiti.network.services.SecuritiAuditService;

import dagger.internal.Preconditions;

public final class SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory implements Factory<SecuritiAuditService> {
    private final Provider<Retrofit> retrofitProvider;

    public SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory create(Provider<Retrofit> provider) {
        return new SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory(provider);
    }

    public static SecuritiAuditService provideSecuritiAuditService(Retrofit retrofit) {
        // The module object does the actual construction; this factory only fetches the Retrofit
        // argument and checks the result.
        SecuritiAuditService provideSecuritiAuditService = SecuritiNetworkModule.INSTANCE.provideSecuritiAuditService(retrofit);
        Preconditions.checkNotNullFromProvides(provideSecuritiAuditService);
        return provideSecuritiAuditService;
    }

    @Override
    public SecuritiAuditService get() {
        // Nothing is cached here, so each call returns whatever the module method produces for the
        // Retrofit the provider gives.
        return provideSecuritiAuditService(this.retrofitProvider.get());
    }
}
