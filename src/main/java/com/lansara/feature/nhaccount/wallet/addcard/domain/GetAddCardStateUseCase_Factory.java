/*
 * Builds GetAddCardStateUseCase instances for the Dagger graph. The graph passes five providers to
 * create or to the constructor, which only stores them. Each call to get then pulls one value from
 * every provider and hands them to newInstance, which calls the use case constructor. newInstance
 * can also be called directly with ready objects, with no providers involved.
 */
package com.lansara.feature.nhaccount.wallet.addcard.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.base.utils.GetUserCountry;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

public final class GetAddCardStateUseCase_Factory implements Factory<GetAddCardStateUseCase> {
    private final Provider<CountryUtils> countryUtilsProvider;
    private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;
    private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;
    private final Provider<GetExistingBillingAddressesUseCase> getExistingBillingAddressesUseCaseProvider;
    private final Provider<GetUserCountry> getUserCountryProvider;

    /**
     * Parameters arrive in the order country utils, country list, user country, Stripe
     * eligibility, existing billing addresses. create, newInstance and the use case constructor
     * all keep this order; the field declaration order does not matter.
     */
    public GetAddCardStateUseCase_Factory(Provider<CountryUtils> provider, Provider<GetCountryListUseCase> provider2, Provider<GetUserCountry> provider3, Provider<StripeEligibleUseCase> provider4, Provider<GetExistingBillingAddressesUseCase> provider5) {
        this.countryUtilsProvider = provider;
        this.getCountryListUseCaseProvider = provider2;
        this.getUserCountryProvider = provider3;
        this.stripeEligibleUseCaseProvider = provider4;
        this.getExistingBillingAddressesUseCaseProvider = provider5;
    }

    @Override
    public GetAddCardStateUseCase get() {
        // Every call asks each provider again and constructs a new use case. Whether the
        // dependencies are shared between instances depends on how the providers are scoped.
        return newInstance(this.countryUtilsProvider.get(), this.getCountryListUseCaseProvider.get(), this.getUserCountryProvider.get(), this.stripeEligibleUseCaseProvider.get(), this.getExistingBillingAddressesUseCaseProvider.get());
    }

    /**
     * Static entry point for the graph that only wraps the providers; nothing is resolved until
     * get runs.
     */
    public static GetAddCardStateUseCase_Factory create(Provider<CountryUtils> provider, Provider<GetCountryListUseCase> provider2, Provider<GetUserCountry> provider3, Provider<StripeEligibleUseCase> provider4, Provider<GetExistingBillingAddressesUseCase> provider5) {
        return new GetAddCardStateUseCase_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static GetAddCardStateUseCase newInstance(CountryUtils countryUtils, GetCountryListUseCase getCountryListUseCase, GetUserCountry getUserCountry, StripeEligibleUseCase stripeEligibleUseCase, GetExistingBillingAddressesUseCase getExistingBillingAddressesUseCase) {
        return new GetAddCardStateUseCase(countryUtils, getCountryListUseCase, getUserCountry, stripeEligibleUseCase, getExistingBillingAddressesUseCase);
    }
}
