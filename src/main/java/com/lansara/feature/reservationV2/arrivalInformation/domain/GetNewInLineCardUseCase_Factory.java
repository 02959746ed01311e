/*
 * Dagger Factory that assembles GetNewInLineCardUseCase from four dependencies: CountryUtils,
 * GetCountryListUseCase, GetUserCountry and StripeEligibleUseCase. create() only stores the
 * providers, while get() draws one value from each on every call and passes them to newInstance(),
 * which constructs a new use case.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.base.utils.GetUserCountry;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

public final class GetNewInLineCardUseCase_Factory implements Factory<GetNewInLineCardUseCase> {
    private final Provider<CountryUtils> countryUtilsProvider;
    private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;
    private final Provider<GetUserCountry> getUserCountryProvider;
    private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;

    /**
     * Parameters follow the use case's constructor order: country utilities, country list, user
     * country, then Stripe eligibility; each provider type differs, so a mix-up fails to compile.
     */
    public GetNewInLineCardUseCase_Factory(Provider<CountryUtils> provider, Provider<GetCountryListUseCase> provider2, Provider<GetUserCountry> provider3, Provider<StripeEligibleUseCase> provider4) {
        this.countryUtilsProvider = provider;
        this.getCountryListUseCaseProvider = provider2;
        this.getUserCountryProvider = provider3;
        this.stripeEligibleUseCaseProvider = provider4;
    }

    @Override
    public GetNewInLineCardUseCase get() {
        // The four providers are queried left to right, so any side effect of building one
        // dependency happens before the next is requested.
        return newInstance(this.countryUtilsProvider.get(), this.getCountryListUseCaseProvider.get(), this.getUserCountryProvider.get(), this.stripeEligibleUseCaseProvider.get());
    }

    public static GetNewInLineCardUseCase_Factory create(Provider<CountryUtils> provider, Provider<GetCountryListUseCase> provider2, Provider<GetUserCountry> provider3, Provider<StripeEligibleUseCase> provider4) {
        return new GetNewInLineCardUseCase_Factory(provider, provider2, provider3, provider4);
    }

    public static GetNewInLineCardUseCase newInstance(CountryUtils countryUtils, GetCountryListUseCase getCountryListUseCase, GetUserCountry getUserCountry, StripeEligibleUseCase stripeEligibleUseCase) {
        return new GetNewInLineCardUseCase(countryUtils, getCountryListUseCase, getUserCountry, stripeEligibleUseCase);
    }
}
