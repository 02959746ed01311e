/*
 * Supplies PriceOptionTransformer instances to Dagger, each given a currency formatter, the
 * GetPOSCountryInfoUseCase and a Gson instance. create and the constructor only store the three
 * providers. get reads them in that order and passes the values through newInstance to the
 * transformer constructor, producing a new transformer on each call.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class PriceOptionTransformer_Factory implements dagger.internal.Factory<PriceOptionTransformer> {
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final Provider<Gson> gsonProvider;

    @Override
    public PriceOptionTransformer get() {
        // Field order and argument order agree here, both following the constructor: formatter,
        // country info use case, then Gson.
        return newInstance(this.currencyFormatterProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.gsonProvider.get());
    }

    public PriceOptionTransformer_Factory(Provider<CurrencyFormatter> provider, Provider<GetPOSCountryInfoUseCase> provider2, Provider<Gson> provider3) {
        this.currencyFormatterProvider = provider;
        this.getPOSCountryInfoUseCaseProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static PriceOptionTransformer_Factory create(Provider<CurrencyFormatter> provider, Provider<GetPOSCountryInfoUseCase> provider2, Provider<Gson> provider3) {
        return new PriceOptionTransformer_Factory(provider, provider2, provider3);
    }

    /**
     * Direct construction path that skips the providers entirely.
     */
    public static PriceOptionTransformer newInstance(CurrencyFormatter currencyFormatter, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, Gson gson) {
        return new PriceOptionTransformer(currencyFormatter, getPOSCountryInfoUseCase, gson);
    }
}
