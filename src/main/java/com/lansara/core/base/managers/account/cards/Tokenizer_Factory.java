/*
 * Supplies Tokenizer objects to Dagger. It keeps a provider of TokenizeCardUseCase, and get passes
 * the use case that provider returns into newInstance, which constructs the Tokenizer.
 */
package com.lansara.core.base.managers.account.cards;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.aci.TokenizeCardUseCase;

public final class Tokenizer_Factory implements Factory<Tokenizer> {
    private final Provider<TokenizeCardUseCase> tokenizeCardProvider;

    public Tokenizer_Factory(Provider<TokenizeCardUseCase> provider) {
        this.tokenizeCardProvider = provider;
    }

    public static Tokenizer_Factory create(Provider<TokenizeCardUseCase> provider) {
        return new Tokenizer_Factory(provider);
    }

    public static Tokenizer newInstance(TokenizeCardUseCase tokenizeCardUseCase) {
        return new Tokenizer(tokenizeCardUseCase);
    }

    @Override
    public Tokenizer get() {
        // No caching happens here, so each call constructs a new Tokenizer around the provider's
        // current result.
        return newInstance(tokenizeCardProvider.get());
    }
}
