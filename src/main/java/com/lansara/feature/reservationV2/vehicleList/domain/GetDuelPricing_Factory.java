package com.lansara.feature.reservationV2.vehicleList.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class GetDuelPricing_Factory implements d_2<GetDuelPricing> {
    private final i_2<ConvertPrice> convertPriceProvider;
    private final i_2<CurrencyFormatter> currencyFormatterProvider;
    private final i_2<EvaluateDiscount> evaluateDiscountProvider;
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final i_2<RoundPrice> roundPriceProvider;

    /**
     * Parameter order is flags, formatter, rounding, conversion, discount and must match
     * newInstance and the GetDuelPricing constructor, since several share no distinguishing type
     * at call sites.
     */
    public GetDuelPricing_Factory(i_2<FeatureFlagManager> provider, i_2<CurrencyFormatter> provider2, i_2<RoundPrice> provider3, i_2<ConvertPrice> provider4, i_2<EvaluateDiscount> provider5) {
        this.featureFlagManagerProvider = provider;
        this.currencyFormatterProvider = provider2;
        this.roundPriceProvider = provider3;
        this.convertPriceProvider = provider4;
        this.evaluateDiscountProvider = provider5;
    }

    public static GetDuelPricing_Factory create(i_2<FeatureFlagManager> provider, i_2<CurrencyFormatter> provider2, i_2<RoundPrice> provider3, i_2<ConvertPrice> provider4, i_2<EvaluateDiscount> provider5) {
        return new GetDuelPricing_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static GetDuelPricing newInstance(FeatureFlagManager featureFlagManager, CurrencyFormatter currencyFormatter, RoundPrice roundPrice, ConvertPrice convertPrice, EvaluateDiscount evaluateDiscount) {
        return new GetDuelPricing(featureFlagManager, currencyFormatter, roundPrice, convertPrice, evaluateDiscount);
    }

    @Override
    public GetDuelPricing get() {
        // Arguments are evaluated left to right, so providers run in constructor order; one that
        // throws stops the build before later providers are called.
        return newInstance(this.featureFlagManagerProvider.get(), this.currencyFormatterProvider.get(), this.roundPriceProvider.get(), this.convertPriceProvider.get(), this.evaluateDiscountProvider.get());
    }
}
