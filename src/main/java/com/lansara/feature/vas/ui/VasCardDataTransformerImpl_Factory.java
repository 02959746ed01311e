/*
 * Creates VasCardDataTransformerImpl objects for Dagger from seven dependency providers: currency,
 * HTML wrapping, discount suppression, a plain String for the AEM base URL, feature flags,
 * point-of-sale country info and Android resources. The constructor, reached through create,
 * stores the providers; each get reads all seven and passes them to newInstance, which calls the
 * transformer's constructor. The fields are listed alphabetically, but the constructor, create,
 * get and newInstance share one parameter order, and that order must stay aligned with the
 * transformer constructor.
 */
package com.lansara.feature.vas.ui;

import android.content.res.Resources;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.feature.vas.currency.CurrencyProvider;
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase;
import com.lansara.feature.vas.wrapper.HtmlWrapper;

public final class VasCardDataTransformerImpl_Factory implements dagger.internal.Factory<VasCardDataTransformerImpl> {
    /**
     * This is the only String-typed provider; in get its value is the fourth argument, after the
     * discount-suppression use case.
     */
    private final dagger.internal.Provider<String> aemBaseUrlProvider;
    private final dagger.internal.Provider<CurrencyProvider> currencyProvider;
    private final dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final dagger.internal.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final dagger.internal.Provider<HtmlWrapper> htmlWrapperProvider;
    private final dagger.internal.Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider;
    /**
     * Android Resources are passed last; the factory only forwards them and reads nothing from
     * them.
     */
    private final dagger.internal.Provider<Resources> resourcesProvider;

    @Override
    public VasCardDataTransformerImpl get() {
        // All seven providers are read on each call, so a new transformer is built every time;
        // whether the dependencies are shared depends on each provider.
        return newInstance(this.currencyProvider.get(), this.htmlWrapperProvider.get(), this.isDiscountSuppressedUseCaseProvider.get(), this.aemBaseUrlProvider.get(), this.featureFlagManagerProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.resourcesProvider.get());
    }

    /**
     * The parameter order here is the order used by create, get and newInstance.
     */
    public VasCardDataTransformerImpl_Factory(dagger.internal.Provider<CurrencyProvider> currencyProvider, dagger.internal.Provider<HtmlWrapper> htmlWrapperProvider, dagger.internal.Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider, dagger.internal.Provider<String> aemBaseUrlProvider, dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider, dagger.internal.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, dagger.internal.Provider<Resources> resourcesProvider) {
        this.currencyProvider = currencyProvider;
        this.htmlWrapperProvider = htmlWrapperProvider;
        this.isDiscountSuppressedUseCaseProvider = isDiscountSuppressedUseCaseProvider;
        this.aemBaseUrlProvider = aemBaseUrlProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Wraps the providers without reading them; no dependency is obtained until get runs.
     */
    public static VasCardDataTransformerImpl_Factory create(dagger.internal.Provider<CurrencyProvider> currencyProvider, dagger.internal.Provider<HtmlWrapper> htmlWrapperProvider, dagger.internal.Provider<IsDiscountSuppressedUseCase> isDiscountSuppressedUseCaseProvider, dagger.internal.Provider<String> aemBaseUrlProvider, dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider, dagger.internal.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, dagger.internal.Provider<Resources> resourcesProvider) {
        return new VasCardDataTransformerImpl_Factory(currencyProvider, htmlWrapperProvider, isDiscountSuppressedUseCaseProvider, aemBaseUrlProvider, featureFlagManagerProvider, getPOSCountryInfoUseCaseProvider, resourcesProvider);
    }

    /**
     * Static entry point for callers that already hold all seven values; it adds no checks, so
     * null arguments reach the transformer constructor unchanged.
     */
    public static VasCardDataTransformerImpl newInstance(CurrencyProvider currencyProvider, HtmlWrapper htmlWrapper, IsDiscountSuppressedUseCase isDiscountSuppressedUseCase, String aemBaseUrl, FeatureFlagManager featureFlagManager, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, Resources resources) {
        return new VasCardDataTransformerImpl(currencyProvider, htmlWrapper, isDiscountSuppressedUseCase, aemBaseUrl, featureFlagManager, getPOSCountryInfoUseCase, resources);
    }
}
