/*
 * Dagger factory for VasCardDataTransformer that holds Providers for a CurrencyProvider, an
 * HtmlWrapper, an IsDiscountSuppressedUseCase and the aemBaseUrl String. Each get() resolves all
 * four Providers and passes the results to newInstance, which calls the transformer's constructor
 * directly. Nothing is cached here, so every get() returns a new transformer.
 */
package com.lansara.feature.vas.ui;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.lansara.feature.vas.currency.CurrencyProvider;
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase;
import com.lansara.feature.vas.wrapper.HtmlWrapper;

public final class VasCardDataTransformer_Factory implements Factory<VasCardDataTransformer> {
    /**
     * Declared first but passed last: in the constructor, create, newInstance and get, the String
     * always comes fourth, after the currency, HTML wrapper and discount-suppression dependencies.
     */
    private final Provider<String> aemBaseUrlProvider;
    private final Provider<CurrencyProvider> currencyProvider;
    private final Provider<HtmlWrapper> htmlWrapperProvider;
    private final Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider;

    public VasCardDataTransformer_Factory(Provider<CurrencyProvider> currencyProvider, Provider<HtmlWrapper> htmlWrapperProvider, Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider, Provider<String> aemBaseUrlProvider) {
        this.currencyProvider = currencyProvider;
        this.htmlWrapperProvider = htmlWrapperProvider;
        this.isDiscountSuppressedUseCaseProvider = isDiscountSuppressedUseCaseProvider;
        this.aemBaseUrlProvider = aemBaseUrlProvider;
    }

    public static VasCardDataTransformer_Factory create(Provider<CurrencyProvider> currencyProvider, Provider<HtmlWrapper> htmlWrapperProvider, Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider, Provider<String> aemBaseUrlProvider) {
        return new VasCardDataTransformer_Factory(currencyProvider, htmlWrapperProvider, isDiscountSuppressedUseCaseProvider, aemBaseUrlProvider);
    }

    /**
     * Takes already-resolved dependencies and passes each one through unchanged, in the same
     * position, so the transformer can be built without any Providers.
     */
    public static VasCardDataTransformer newInstance(CurrencyProvider currencyProvider, HtmlWrapper htmlWrapper, IsDiscountSuppressedUseCase isDiscountSuppressedUseCase, String str) {
        return new VasCardDataTransformer(currencyProvider, htmlWrapper, isDiscountSuppressedUseCase, str);
    }

    @Override // Provider
    public VasCardDataTransformer get() {
        // Each call asks all four Providers for a value in constructor order and builds a fresh
        // transformer from them.
        return newInstance(this.currencyProvider.get(), this.htmlWrapperProvider.get(), this.isDiscountSuppressedUseCaseProvider.get(), this.aemBaseUrlProvider.get());
    }
}
