/*
 * Builds GetModifyCardStateUseCase instances. It takes the same country, Stripe eligibility and
 * existing billing address providers as the add-card factory, plus a UserSessionManager provider.
 * It stores all six, resolves them on every get and passes them to newInstance, which calls the
 * use case constructor. create builds the factory and newInstance builds the use case, so the
 * graph or a test can do either without an existing factory instance.
 */
package com.lansara.feature.nhaccount.wallet.addcard.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.base.utils.GetUserCountry;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

public final class GetModifyCardStateUseCase_Factory implements Factory<GetModifyCardStateUseCase> {
    private final Provider<CountryUtils> countryUtilsProvider;
    private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;
    private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<GetExistingBillingAddressesUseCase> getExistingBillingAddressesUseCaseProvider;
    private final Provider<GetUserCountry> getUserCountryProvider;

    /**
     * The session manager comes third, between the country list and the user country. create,
     * newInstance and the use case constructor share this order, which differs from the add-card
     * factory where user country follows the country list directly.
     */
    public GetModifyCardStateUseCase_Factory(Provider<CountryUtils> provider, Provider<GetCountryListUseCase> provider2, Provider<UserSessionManager> provider3, Provider<GetUserCountry> provider4, Provider<StripeEligibleUseCase> provider5, Provider<GetExistingBillingAddressesUseCase> provider6) {
        this.countryUtilsProvider = provider;
        this.getCountryListUseCaseProvider = provider2;
        this.userSessionManagerProvider = provider3;
        this.getUserCountryProvider = provider4;
        this.stripeEligibleUseCaseProvider = provider5;
        this.getExistingBillingAddressesUseCaseProvider = provider6;
    }

    @Override
    public GetModifyCardStateUseCase get() {
        // Values are fetched in constructor order, one get per provider per call, so each call
        // yields a new GetModifyCardStateUseCase.
        return newInstance(this.countryUtilsProvider.get(), this.getCountryListUseCaseProvider.get(), this.userSessionManagerProvider.get(), this.getUserCountryProvider.get(), this.stripeEligibleUseCaseProvider.get(), this.getExistingBillingAddressesUseCaseProvider.get());
    }

    public static GetModifyCardStateUseCase_Factory create(Provider<CountryUtils> provider, Provider<GetCountryListUseCase> provider2, Provider<UserSessionManager> provider3, Provider<GetUserCountry> provider4, Provider<StripeEligibleUseCase> provider5, Provider<GetExistingBillingAddressesUseCase> provider6) {
        return new GetModifyCardStateUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Takes dependencies that are already resolved, so a caller that holds the objects can build
     * the use case without any providers.
     */
    public static GetModifyCardStateUseCase newInstance(CountryUtils countryUtils, GetCountryListUseCase getCountryListUseCase, UserSessionManager userSessionManager, GetUserCountry getUserCountry, StripeEligibleUseCase stripeEligibleUseCase, GetExistingBillingAddressesUseCase getExistingBillingAddressesUseCase) {
        return new GetModifyCardStateUseCase(countryUtils, getCountryListUseCase, userSessionManager, getUserCountry, stripeEligibleUseCase, getExistingBillingAddressesUseCase);
    }
}
