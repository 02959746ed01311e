/*
 * Dagger factory that assembles GetPricingObjects from six dependencies, including GetDuelPricing,
 * ConvertPrice and EvaluateDiscount, which have their own factories in this package, plus
 * GetPOSCountryInfoUseCase. The constructor and create only store providers. Nothing is resolved
 * until get, which pulls each dependency and builds a new GetPricingObjects through newInstance.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class GetPricingObjects_Factory implements Factory<GetPricingObjects> {
    private final Provider<ConvertPrice> convertPriceProvider;
    private final Provider<CurrencyFormatter> currencyFormatterProvider;
    private final Provider<EvaluateDiscount> evaluateDiscountProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetDuelPricing> getDuelPricingProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

    /**
     * Parameter order is GetDuelPricing, GetPOSCountryInfoUseCase, FeatureFlagManager,
     * CurrencyFormatter, ConvertPrice, EvaluateDiscount. The constructor, create, newInstance and
     * get all keep this order, so adding a dependency means updating all four together.
     */
    public GetPricingObjects_Factory(Provider<GetDuelPricing> provider, Provider<GetPOSCountryInfoUseCase> provider2, Provider<FeatureFlagManager> provider3, Provider<CurrencyFormatter> provider4, Provider<ConvertPrice> provider5, Provider<EvaluateDiscount> provider6) {
        this.getDuelPricingProvider = provider;
        this.getPOSCountryInfoUseCaseProvider = provider2;
        this.featureFlagManagerProvider = provider3;
        this.currencyFormatterProvider = provider4;
        this.convertPriceProvider = provider5;
        this.evaluateDiscountProvider = provider6;
    }

    public static GetPricingObjects_Factory create(Provider<GetDuelPricing> provider, Provider<GetPOSCountryInfoUseCase> provider2, Provider<FeatureFlagManager> provider3, Provider<CurrencyFormatter> provider4, Provider<ConvertPrice> provider5, Provider<EvaluateDiscount> provider6) {
        return new GetPricingObjects_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static GetPricingObjects newInstance(GetDuelPricing getDuelPricing, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, FeatureFlagManager featureFlagManager, CurrencyFormatter currencyFormatter, ConvertPrice convertPrice, EvaluateDiscount evaluateDiscount) {
        return new GetPricingObjects(getDuelPricing, getPOSCountryInfoUseCase, featureFlagManager, currencyFormatter, convertPrice, evaluateDiscount);
    }

    @Override
    public GetPricingObjects get() {
        // Every dependency type differs, so passing arguments in the wrong order fails to compile
        // instead of wiring the wrong object.
        return newInstance(this.getDuelPricingProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.featureFlagManagerProvider.get(), this.currencyFormatterProvider.get(), this.convertPriceProvider.get(), this.evaluateDiscountProvider.get());
    }
}
