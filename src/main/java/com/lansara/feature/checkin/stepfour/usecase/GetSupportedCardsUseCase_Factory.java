/*
 * Builds GetSupportedCardsUseCase objects from a ContentRepository and a CreditCardUtils. The
 * constructor stores one provider for each, create() wraps that constructor, and get() pulls a
 * value from each provider and passes them to newInstance().
 */
package com.lansara.feature.checkin.stepfour.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.utils.CreditCardUtils;
import com.lansara.feature.checkin.data.ContentRepository;

public final class GetSupportedCardsUseCase_Factory implements Factory {
    /**
     * Read again on every get() call, so whether two use cases share one repository depends on how
     * this provider is bound.
     */
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<CreditCardUtils> creditCardUtilsProvider;

    public GetSupportedCardsUseCase_Factory(Provider<ContentRepository> provider, Provider<CreditCardUtils> provider2) {
        this.contentRepositoryProvider = provider;
        this.creditCardUtilsProvider = provider2;
    }

    public static GetSupportedCardsUseCase_Factory create(Provider<ContentRepository> provider, Provider<CreditCardUtils> provider2) {
        return new GetSupportedCardsUseCase_Factory(provider, provider2);
    }

    public static GetSupportedCardsUseCase newInstance(ContentRepository contentRepository, CreditCardUtils creditCardUtils) {
        return new GetSupportedCardsUseCase(contentRepository, creditCardUtils);
    }

    @Override
    public GetSupportedCardsUseCase get() {
        // Each call constructs a new use case; nothing is cached in this class.
        return newInstance(this.contentRepositoryProvider.get(), this.creditCardUtilsProvider.get());
    }
}
