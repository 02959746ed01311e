/*
 * Dagger factory that builds TokenizeCardUseCaseImpl from three providers: a PayCardTokenizer,
 * Resources and a FeatureFlagManager. create stores them, and get resolves all three on each call
 * and passes them to newInstance in that order. Every get produces a new use case, and the factory
 * caches none of the dependencies.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.networking.aci.PayCardTokenizer;

public final class TokenizeCardUseCaseImpl_Factory implements Factory<TokenizeCardUseCaseImpl> {
    /**
     * Supplies the tokenizer that is passed as the first constructor argument.
     */
    private final Provider<PayCardTokenizer> aciPayCardTokenizerProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The parameter order is tokenizer, resources, feature flags, which differs from the field
     * declaration order. create and newInstance use this same order.
     */
    public TokenizeCardUseCaseImpl_Factory(Provider<PayCardTokenizer> aciPayCardTokenizerProvider, Provider<Resources> resourcesProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.aciPayCardTokenizerProvider = aciPayCardTokenizerProvider;
        this.resourcesProvider = resourcesProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static TokenizeCardUseCaseImpl_Factory create(Provider<PayCardTokenizer> aciPayCardTokenizerProvider, Provider<Resources> resourcesProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new TokenizeCardUseCaseImpl_Factory(aciPayCardTokenizerProvider, resourcesProvider, featureFlagManagerProvider);
    }

    public static TokenizeCardUseCaseImpl newInstance(PayCardTokenizer payCardTokenizer, Resources resources, FeatureFlagManager featureFlagManager) {
        return new TokenizeCardUseCaseImpl(payCardTokenizer, resources, featureFlagManager);
    }

    @Override
    public TokenizeCardUseCaseImpl get() {
        // The providers are queried in constructor order, tokenizer, resources, then feature
        // flags, before a new use case is built.
        return newInstance(this.aciPayCardTokenizerProvider.get(), this.resourcesProvider.get(), this.featureFlagManagerProvider.get());
    }
}
