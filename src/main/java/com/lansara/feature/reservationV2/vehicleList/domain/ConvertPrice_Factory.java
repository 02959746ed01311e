/*
 * Dagger factory that builds ConvertPrice from a feature flag manager, a price rounder and a
 * currency formatter. It keeps one Provider per dependency, and get resolves all three and passes
 * them to newInstance. Callers that already hold the three dependencies can call newInstance
 * directly.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class ConvertPrice_Factory implements Factory<ConvertPrice> {
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<RoundPrice> roundPriceProvider;

    /**
     * Providers come in the order FeatureFlagManager, RoundPrice, CurrencyFormatter, which is the
     * order the ConvertPrice constructor takes, not the order the fields are declared in.
     */
    public ConvertPrice_Factory(Provider<FeatureFlagManager> provider, Provider<RoundPrice> provider2, Provider<CurrencyFormatter> provider3) {
        this.featureFlagManagerProvider = provider;
        this.roundPriceProvider = provider2;
        this.currencyFormatterProvider = provider3;
    }

    public static ConvertPrice_Factory create(Provider<FeatureFlagManager> provider, Provider<RoundPrice> provider2, Provider<CurrencyFormatter> provider3) {
        return new ConvertPrice_Factory(provider, provider2, provider3);
    }

    public static ConvertPrice newInstance(FeatureFlagManager featureFlagManager, RoundPrice roundPrice, CurrencyFormatter currencyFormatter) {
        return new ConvertPrice(featureFlagManager, roundPrice, currencyFormatter);
    }

    @Override
    public ConvertPrice get() {
        // Every call queries each provider again and constructs a new ConvertPrice, so this
        // factory caches nothing.
        return newInstance(this.featureFlagManagerProvider.get(), this.roundPriceProvider.get(), this.currencyFormatterProvider.get());
    }
}
