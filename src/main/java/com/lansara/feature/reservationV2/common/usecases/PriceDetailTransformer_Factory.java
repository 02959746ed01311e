/*
 * Builds PriceDetailTransformer instances from four providers: a Gson, a CurrencyFormatter,
 * Android Resources and a GetDistanceLimit. create() only wraps the providers in a factory. get()
 * pulls one value from each provider and passes them to newInstance(), which calls the constructor
 * directly.
 */
package com.lansara.feature.reservationV2.common.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.lansara.core.base.utils.currency.CurrencyFormatter;
import com.lansara.feature.reservationV2.vehicleList.domain.GetDistanceLimit;

public final class PriceDetailTransformer_Factory implements Factory<PriceDetailTransformer> {
    /**
     * Fields are declared alphabetically, unlike the constructor's parameter order; callers must
     * follow the constructor order.
     */
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<GetDistanceLimit> distanceLimitProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<Resources> resourcesProvider;

    @Override // dagger.internal.Provider
    public PriceDetailTransformer get() {
        // Each call asks every provider again, so whether transformers share their four
        // dependencies depends on how those providers are scoped.
        return newInstance(gsonProvider.get(), currencyFormatterProvider.get(), resourcesProvider.get(), distanceLimitProvider.get());
    }

    public PriceDetailTransformer_Factory(Provider<Gson> gsonProvider, Provider<CurrencyFormatter> currencyFormatterProvider, Provider<Resources> resourcesProvider, Provider<GetDistanceLimit> distanceLimitProvider) {
        this.gsonProvider = gsonProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.resourcesProvider = resourcesProvider;
        this.distanceLimitProvider = distanceLimitProvider;
    }

    public static PriceDetailTransformer_Factory create(Provider<Gson> gsonProvider, Provider<CurrencyFormatter> currencyFormatterProvider, Provider<Resources> resourcesProvider, Provider<GetDistanceLimit> distanceLimitProvider) {
        return new PriceDetailTransformer_Factory(gsonProvider, currencyFormatterProvider, resourcesProvider, distanceLimitProvider);
    }

    /**
     * Argument order must match PriceDetailTransformer's constructor: gson, formatter, resources,
     * then distance limit.
     */
    public static PriceDetailTransformer newInstance(Gson gson, CurrencyFormatter currencyFormatter, Resources resources, GetDistanceLimit getDistanceLimit) {
        return new PriceDetailTransformer(gson, currencyFormatter, resources, getDistanceLimit);
    }
}
