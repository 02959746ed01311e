package com.lansara.feature.reservationV2.arrivalInformation.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.base.utils.GetUserCountry;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

public final class GetNewInLineCardUseCase_Factory implements d_2<GetNewInLineCardUseCase> {
    private final i_2<CountryUtils> countryUtilsProvider;
    private final i_2<GetCountryListUseCase> getCountryListUseCaseProvider;
    private final i_2<GetUserCountry> getUserCountryProvider;
    private final i_2<StripeEligibleUseCase> stripeEligibleUseCaseProvider;

    public GetNewInLineCardUseCase_Factory(i_2<CountryUtils> provider, i_2<GetCountryListUseCase> provider2, i_2<GetUserCountry> provider3, i_2<StripeEligibleUseCase> provider4) {
        this.countryUtilsProvider = provider;
        this.getCountryListUseCaseProvider = provider2;
        this.getUserCountryProvider = provider3;
        this.stripeEligibleUseCaseProvider = provider4;
    }

    @Override
    public GetNewInLineCardUseCase get() {
        // All four dependencies are fetched again on every call. The order must stay country
        // utils, country list use case, user country, Stripe eligibility, to match the
        // constructor.
        return newInstance(this.countryUtilsProvider.get(), this.getCountryListUseCaseProvider.get(), this.getUserCountryProvider.get(), this.stripeEligibleUseCaseProvider.get());
    }

    public static GetNewInLineCardUseCase_Factory create(i_2<CountryUtils> provider, i_2<GetCountryListUseCase> provider2, i_2<GetUserCountry> provider3, i_2<StripeEligibleUseCase> provider4) {
        return new GetNewInLineCardUseCase_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * These are passed straight through in the constructor's order. Reordering the parameters
     * would swap the arguments and break compilation, because each one has a distinct type.
     */
    public static GetNewInLineCardUseCase newInstance(CountryUtils countryUtils, GetCountryListUseCase getCountryListUseCase, GetUserCountry getUserCountry, StripeEligibleUseCase stripeEligibleUseCase) {
        return new GetNewInLineCardUseCase(countryUtils, getCountryListUseCase, getUserCountry, stripeEligibleUseCase);
    }
}
