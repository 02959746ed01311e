/*
 * Dagger factory that builds GetDuelPricing from five dependencies. Two of them, ConvertPrice and
 * EvaluateDiscount, are themselves built by the factories above in this package. Each dependency
 * sits behind its own Provider, and get resolves all five in a fixed order and passes them to
 * newInstance.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class GetDuelPricing_Factory implements Factory<GetDuelPricing> {
    private final Provider<ConvertPrice> convertPriceProvider;
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<EvaluateDiscount> evaluateDiscountProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<RoundPrice> roundPriceProvider;

    /**
     * Provider order is FeatureFlagManager, CurrencyFormatter, RoundPrice, ConvertPrice,
     * EvaluateDiscount, the same order newInstance and the GetDuelPricing constructor take; the
     * fields are merely declared alphabetically.
     */
    public GetDuelPricing_Factory(Provider<FeatureFlagManager> provider, Provider<CurrencyFormatter> provider2, Provider<RoundPrice> provider3, Provider<ConvertPrice> provider4, Provider<EvaluateDiscount> provider5) {
        this.featureFlagManagerProvider = provider;
        this.currencyFormatterProvider = provider2;
        this.roundPriceProvider = provider3;
        this.convertPriceProvider = provider4;
        this.evaluateDiscountProvider = provider5;
    }

    public static GetDuelPricing_Factory create(Provider<FeatureFlagManager> provider, Provider<CurrencyFormatter> provider2, Provider<RoundPrice> provider3, Provider<ConvertPrice> provider4, Provider<EvaluateDiscount> provider5) {
        return new GetDuelPricing_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static GetDuelPricing newInstance(FeatureFlagManager featureFlagManager, CurrencyFormatter currencyFormatter, RoundPrice roundPrice, ConvertPrice convertPrice, EvaluateDiscount evaluateDiscount) {
        return new GetDuelPricing(featureFlagManager, currencyFormatter, roundPrice, convertPrice, evaluateDiscount);
    }

    @Override
    public GetDuelPricing get() {
        // Providers are resolved left to right on each call, and a new GetDuelPricing is built
        // every time.
        return newInstance(this.featureFlagManagerProvider.get(), this.currencyFormatterProvider.get(), this.roundPriceProvider.get(), this.convertPriceProvider.get(), this.evaluateDiscountProvider.get());
    }
}
