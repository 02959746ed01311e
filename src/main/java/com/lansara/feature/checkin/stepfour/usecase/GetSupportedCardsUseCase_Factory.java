package com.lansara.feature.checkin.stepfour.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.utils.CreditCardUtils;
import com.lansara.feature.checkin.data.ContentRepository;

/**
 * Builds GetSupportedCardsUseCase from two held dependency sources, resolved only when get() runs.
 */
public final class GetSupportedCardsUseCase_Factory implements d_2 {
    private final a_2<ContentRepository> contentRepositoryProvider;
    private final a_2<CreditCardUtils> creditCardUtilsProvider;

    public GetSupportedCardsUseCase_Factory(a_2<ContentRepository> provider, a_2<CreditCardUtils> provider2) {
        this.contentRepositoryProvider = provider;
        this.creditCardUtilsProvider = provider2;
    }

    public static GetSupportedCardsUseCase_Factory create(a_2<ContentRepository> provider, a_2<CreditCardUtils> provider2) {
        return new GetSupportedCardsUseCase_Factory(provider, provider2);
    }

    public static GetSupportedCardsUseCase newInstance(ContentRepository contentRepository, CreditCardUtils creditCardUtils) {
        return new GetSupportedCardsUseCase(contentRepository, creditCardUtils);
    }

    /**
     * Every call creates a new GetSupportedCardsUseCase; nothing is cached here.
     */
    @Override
    public GetSupportedCardsUseCase get() {
        // Argument order must match the use case constructor: repository first, then card utils.
        return newInstance(this.contentRepositoryProvider.get(), this.creditCardUtilsProvider.get());
    }
}
