/*
 * Produces GetReservationLookupUrlUseCase objects for Dagger from two providers, the locale
 * provider and the my-rentals web view URL. create only wraps them in a factory. On each get(),
 * both providers are resolved and passed through newInstance to the use case constructor, locale
 * provider first, so every call returns a fresh use case and the factory keeps none.
 */
package com.lansara.feature.myrentals.member.domain.urls;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.base.application.locale.LocaleProvider;

public final class GetReservationLookupUrlUseCase_Factory implements Factory<GetReservationLookupUrlUseCase> {
    /**
     * Despite the name this field is a Provider of LocaleProvider, and its get() returns the
     * LocaleProvider object, not a locale.
     */
    private final Provider<LocaleProvider> localeProvider;

    private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

    @Override
    public GetReservationLookupUrlUseCase get() {
        return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
    }

    public GetReservationLookupUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
            Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
        this.localeProvider = localeProvider;
        this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
    }

    public static GetReservationLookupUrlUseCase_Factory create(Provider<LocaleProvider> localeProvider,
            Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
        return new GetReservationLookupUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
    }

    /**
     * Both get() and direct callers use this path, so the parameter order must stay aligned with
     * the use case constructor.
     */
    public static GetReservationLookupUrlUseCase newInstance(LocaleProvider localeProvider,
            MyRentalsWebViewUrl myRentalsWebViewUrl) {
        return new GetReservationLookupUrlUseCase(localeProvider, myRentalsWebViewUrl);
    }
}
