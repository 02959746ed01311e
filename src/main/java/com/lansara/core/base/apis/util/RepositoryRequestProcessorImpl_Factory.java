/*
 * A Dagger factory that builds a RepositoryRequestProcessorImpl from a locale provider, a token
 * storage service and a Gson instance. Each of these is drawn from its own provider.
 */
package com.lansara.core.base.apis.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;

public final class RepositoryRequestProcessorImpl_Factory implements Factory<RepositoryRequestProcessorImpl> {
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<TokenStorageService> tokenStorageServiceProvider;
    private final Provider<Gson> gsonProvider;

    public RepositoryRequestProcessorImpl_Factory(Provider<LocaleProvider> localeProvider, Provider<TokenStorageService> tokenStorageServiceProvider, Provider<Gson> gsonProvider) {
        this.localeProvider = localeProvider;
        this.tokenStorageServiceProvider = tokenStorageServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Only wraps the providers and calls none of them. The dependencies are resolved later, when
     * get is called.
     */
    public static RepositoryRequestProcessorImpl_Factory create(Provider<LocaleProvider> localeProvider, Provider<TokenStorageService> tokenStorageServiceProvider, Provider<Gson> gsonProvider) {
        return new RepositoryRequestProcessorImpl_Factory(localeProvider, tokenStorageServiceProvider, gsonProvider);
    }

    /**
     * Passes the arguments to the constructor in the order locale, token storage, Gson. A caller
     * that already holds the instances can skip the providers this way.
     */
    public static RepositoryRequestProcessorImpl newInstance(LocaleProvider localeProvider, TokenStorageService tokenStorageService, Gson gson) {
        return new RepositoryRequestProcessorImpl(localeProvider, tokenStorageService, gson);
    }

    @Override // javax.inject.Provider
    public RepositoryRequestProcessorImpl get() {
        // Each call fetches all three dependencies again and builds a new processor, so every get
        // gives a separate instance.
        return newInstance(this.localeProvider.get(), this.tokenStorageServiceProvider.get(), this.gsonProvider.get());
    }
}
