package com.lansara.feature.vas.ui;

import injection.InjectionFactory;

import provision.InstanceProvider;

import com.lansara.feature.vas.currency.CurrencyProvider;
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase;
import com.lansara.feature.vas.wrapper.HtmlWrapper;

/**
 * Builds a VasCardDataTransformer from four providers. Each get() asks every provider again, so
 * whether values are shared depends on the providers, not on this class.
 */
public final class VasCardDataTransformer_Factory implements InjectionFactory<VasCardDataTransformer> {
    private final InstanceProvider<String> aemBaseUrlProvider;
    private final InstanceProvider<CurrencyProvider> currencyProvider;
    private final InstanceProvider<HtmlWrapper> htmlWrapperProvider;
    private final InstanceProvider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider;

    /**
     * The parameter order (currency, HTML wrapper, discount check, then the aemBaseUrl string)
     * must match create() and newInstance().
     */
    public VasCardDataTransformer_Factory(InstanceProvider<CurrencyProvider> currencyProvider, InstanceProvider<HtmlWrapper> htmlWrapperProvider, InstanceProvider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider, InstanceProvider<String> aemBaseUrlProvider) {
        this.currencyProvider = currencyProvider;
        this.htmlWrapperProvider = htmlWrapperProvider;
        this.isDiscountSuppressedUseCaseProvider = isDiscountSuppressedUseCaseProvider;
        this.aemBaseUrlProvider = aemBaseUrlProvider;
    }

    public static VasCardDataTransformer_Factory create(InstanceProvider<CurrencyProvider> currencyProvider, InstanceProvider<HtmlWrapper> htmlWrapperProvider, InstanceProvider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider, InstanceProvider<String> aemBaseUrlProvider) {
        return new VasCardDataTransformer_Factory(currencyProvider, htmlWrapperProvider, isDiscountSuppressedUseCaseProvider, aemBaseUrlProvider);
    }

    /**
     * Builds directly from resolved values, with no providers involved.
     */
    public static VasCardDataTransformer newInstance(CurrencyProvider currencyProvider, HtmlWrapper htmlWrapper, IsDiscountSuppressedUseCase isDiscountSuppressedUseCase, String str) {
        return new VasCardDataTransformer(currencyProvider, htmlWrapper, isDiscountSuppressedUseCase, str);
    }

    @Override // provision.InstanceProvider
    public VasCardDataTransformer get() {
        // Providers are read in constructor order. If any of them throws, no transformer is built.
        return newInstance(this.currencyProvider.get(), this.htmlWrapperProvider.get(), this.isDiscountSuppressedUseCaseProvider.get(), this.aemBaseUrlProvider.get());
    }
}
