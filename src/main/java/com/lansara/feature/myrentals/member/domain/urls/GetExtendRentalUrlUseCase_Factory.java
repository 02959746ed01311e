/*
 * Creates GetExtendRentalUrlUseCase instances for Dagger from two providers, the locale provider
 * and the my-rentals web view URL. create just wraps them. Every get() resolves both providers and
 * passes the values to newInstance, which calls the constructor with the locale provider first, so
 * each call yields a new use case and nothing is cached.
 */
package com.lansara.feature.myrentals.member.domain.urls;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.base.application.locale.LocaleProvider;

public final class GetExtendRentalUrlUseCase_Factory implements Factory<GetExtendRentalUrlUseCase> {
    /**
     * Despite its name this holds a Provider of LocaleProvider, and calling get() on it returns
     * the LocaleProvider object, not a locale value.
     */
    private final Provider<LocaleProvider> localeProvider;

    private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

    @Override
    public GetExtendRentalUrlUseCase get() {
        return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
    }

    public GetExtendRentalUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
            Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
        this.localeProvider = localeProvider;
        this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
    }

    public static GetExtendRentalUrlUseCase_Factory create(Provider<LocaleProvider> localeProvider,
            Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
        return new GetExtendRentalUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
    }

    /**
     * Shared by get() and direct callers, so the argument order must match the use case
     * constructor.
     */
    public static GetExtendRentalUrlUseCase newInstance(LocaleProvider localeProvider,
            MyRentalsWebViewUrl myRentalsWebViewUrl) {
        return new GetExtendRentalUrlUseCase(localeProvider, myRentalsWebViewUrl);
    }
}
