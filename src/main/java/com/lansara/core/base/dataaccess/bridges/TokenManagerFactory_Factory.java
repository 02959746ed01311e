/*
 * Dagger factory that builds a TokenManagerFactory from a token storage service obtained through a
 * provider.
 */
package com.lansara.core.base.dataaccess.bridges;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.storage.TokenStorageService;

public final class TokenManagerFactory_Factory implements Factory {
    private final Provider<TokenStorageService> tokenServiceProvider;

    public TokenManagerFactory_Factory(Provider<TokenStorageService> tokenServiceProvider) {
        this.tokenServiceProvider = tokenServiceProvider;
    }

    public static TokenManagerFactory_Factory create(Provider<TokenStorageService> tokenServiceProvider) {
        return new TokenManagerFactory_Factory(tokenServiceProvider);
    }

    public static TokenManagerFactory newInstance(TokenStorageService tokenStorageService) {
        return new TokenManagerFactory(tokenStorageService);
    }

    @Override
    public TokenManagerFactory get() {
        // Asks the provider for the storage service on every call and constructs a new
        // TokenManagerFactory each time, so this factory caches nothing itself.
        return newInstance(this.tokenServiceProvider.get());
    }
}
