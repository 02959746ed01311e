package com.lansara.feature.reservationV2.checkout.domain.usecases;

import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

/**
 * The order is currency formatter, point-of-sale country lookup, Gson, in fields, constructor and
 * newInstance alike. It matches PriceOptionTransformer's constructor.
 */
public final class PriceOptionTransformer_Factory implements Af.d_2<PriceOptionTransformer> {
    private final i_2<CurrencyFormatter> currencyFormatterProvider;
    private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final i_2<Gson> gsonProvider;

    @Override
    public PriceOptionTransformer get() {
        // A null provider passes construction and only fails here, with a NullPointerException.
        return newInstance(this.currencyFormatterProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.gsonProvider.get());
    }

    public PriceOptionTransformer_Factory(i_2<CurrencyFormatter> provider, i_2<GetPOSCountryInfoUseCase> provider2, i_2<Gson> provider3) {
        this.currencyFormatterProvider = provider;
        this.getPOSCountryInfoUseCaseProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static PriceOptionTransformer_Factory create(i_2<CurrencyFormatter> provider, i_2<GetPOSCountryInfoUseCase> provider2, i_2<Gson> provider3) {
        return new PriceOptionTransformer_Factory(provider, provider2, provider3);
    }

    public static PriceOptionTransformer newInstance(CurrencyFormatter currencyFormatter, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, Gson gson) {
        return new PriceOptionTransformer(currencyFormatter, getPOSCountryInfoUseCase, gson);
    }
}
