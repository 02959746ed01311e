/*
 * Builds a RepositoryRequestProcessor from a LocaleProvider, a TokenStorageService and a Gson
 * instance through RepositoryHelperModule.INSTANCE. The get method resolves the three providers in
 * a fixed order and hands them to the static providesRepositoryRequestProcessor, which rejects a
 * null result.
 */
package com.lansara.core.base.di.module;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;

import dagger.internal.Preconditions;

public final class RepositoryHelperModule_ProvidesRepositoryRequestProcessorFactory implements Factory {
    private final Provider<Gson> gsonProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<TokenStorageService> tokenStorageServiceProvider;

    /**
     * The constructor takes the locale provider, then token storage, then Gson, which is not the
     * order the fields are declared in. create and the static method use the same constructor
     * order, so keep all three aligned when adding a dependency.
     */
    public RepositoryHelperModule_ProvidesRepositoryRequestProcessorFactory(Provider<LocaleProvider> provider, Provider<TokenStorageService> provider2, Provider<Gson> provider3) {
        this.localeProvider = provider;
        this.tokenStorageServiceProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static RepositoryHelperModule_ProvidesRepositoryRequestProcessorFactory create(Provider<LocaleProvider> provider, Provider<TokenStorageService> provider2, Provider<Gson> provider3) {
        return new RepositoryHelperModule_ProvidesRepositoryRequestProcessorFactory(provider, provider2, provider3);
    }

    @Override // Ma.Provider
    public RepositoryRequestProcessor get() {
        // Java evaluates these arguments left to right, so on each call the locale provider is
        // resolved first, token storage second and Gson last.
        return providesRepositoryRequestProcessor(this.localeProvider.get(), this.tokenStorageServiceProvider.get(), this.gsonProvider.get());
    }

    public static RepositoryRequestProcessor providesRepositoryRequestProcessor(LocaleProvider localeProvider, TokenStorageService tokenStorageService, Gson gson) {
        RepositoryRequestProcessor providesRepositoryRequestProcessor = RepositoryHelperModule.INSTANCE.providesRepositoryRequestProcessor(localeProvider, tokenStorageService, gson);
        // Throws a NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(providesRepositoryRequestProcessor);
        return providesRepositoryRequestProcessor;
    }
}
