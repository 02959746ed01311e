/*
 * Creates GetCancelRentalUrlUseCase instances for Dagger from two providers, one for the locale
 * provider and one for the my-rentals web view URL. create only wraps the providers. Each get()
 * resolves both and forwards them to newInstance, which calls the use case constructor with the
 * locale provider first. No instance is cached here.
 */
package com.lansara.feature.myrentals.member.domain.urls;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.base.application.locale.LocaleProvider;

public final class GetCancelRentalUrlUseCase_Factory implements Factory<GetCancelRentalUrlUseCase> {
    /**
     * Despite its name this field is a Provider of LocaleProvider, so its get() yields the
     * LocaleProvider object itself, not a locale.
     */
    private final Provider<LocaleProvider> localeProvider;

    private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

    @Override
    public GetCancelRentalUrlUseCase get() {
        return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
    }

    public GetCancelRentalUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
            Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
        this.localeProvider = localeProvider;
        this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
    }

    public static GetCancelRentalUrlUseCase_Factory create(Provider<LocaleProvider> localeProvider,
            Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
        return new GetCancelRentalUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
    }

    /**
     * get() routes through here, so the argument order must follow the use case constructor.
     */
    public static GetCancelRentalUrlUseCase newInstance(LocaleProvider localeProvider,
            MyRentalsWebViewUrl myRentalsWebViewUrl) {
        return new GetCancelRentalUrlUseCase(localeProvider, myRentalsWebViewUrl);
    }
}
