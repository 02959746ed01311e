/*
 * Produces GetManageReservationUrlUseCase objects for Dagger from two providers, the locale
 * provider and the my-rentals web view URL. create is a thin wrapper around the constructor. get()
 * resolves both providers on each call and forwards them through newInstance to the use case
 * constructor, with the locale provider first, so a new use case comes back every time and the
 * factory stores none.
 */
package com.lansara.feature.myrentals.member.domain.urls;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.aem.MyRentalsWebViewUrl;
import com.lansara.core.base.application.locale.LocaleProvider;

public final class GetManageReservationUrlUseCase_Factory implements Factory<GetManageReservationUrlUseCase> {
    /**
     * Despite the name this field is a Provider of LocaleProvider, so its get() hands back the
     * LocaleProvider itself rather than any locale.
     */
    private final Provider<LocaleProvider> localeProvider;

    private final Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider;

    @Override
    public GetManageReservationUrlUseCase get() {
        return newInstance(localeProvider.get(), myRentalsWebViewUrlProvider.get());
    }

    public GetManageReservationUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
            Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
        this.localeProvider = localeProvider;
        this.myRentalsWebViewUrlProvider = myRentalsWebViewUrlProvider;
    }

    public static GetManageReservationUrlUseCase_Factory create(Provider<LocaleProvider> localeProvider,
            Provider<MyRentalsWebViewUrl> myRentalsWebViewUrlProvider) {
        return new GetManageReservationUrlUseCase_Factory(localeProvider, myRentalsWebViewUrlProvider);
    }

    /**
     * get() funnels through here, so any change to the constructor's parameter order has to be
     * reflected in this signature.
     */
    public static GetManageReservationUrlUseCase newInstance(LocaleProvider localeProvider,
            MyRentalsWebViewUrl myRentalsWebViewUrl) {
        return new GetManageReservationUrlUseCase(localeProvider, myRentalsWebViewUrl);
    }
}
