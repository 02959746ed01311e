package com.lansara.feature.reservationV2.dataaccess.mappers;

import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

import Af.d_2;

/**
 * Builds CreateReservationRequestMapper from five providers; each get() fetches a value from every
 * provider and constructs a new mapper.
 */
public final class CreateReservationRequestMapper_Factory implements d_2<CreateReservationRequestMapper> {
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final i_2<Gson> gsonProvider;
    private final i_2<LocaleProvider> localeProvider;
    private final i_2<StripeEligibleUseCase> stripeEligibleUseCaseProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    @Override
    public CreateReservationRequestMapper get() {
        // Provider values are read in newInstance's parameter order: locale, Gson, session, Stripe
        // eligibility, feature flags.
        return newInstance(this.localeProvider.get(), this.gsonProvider.get(), this.userSessionManagerProvider.get(), this.stripeEligibleUseCaseProvider.get(), this.featureFlagManagerProvider.get());
    }

    /**
     * Providers are only stored here; nothing is fetched from them until get().
     */
    public CreateReservationRequestMapper_Factory(i_2<LocaleProvider> localeProvider, i_2<Gson> gsonProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<StripeEligibleUseCase> stripeEligibleUseCaseProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
        this.localeProvider = localeProvider;
        this.gsonProvider = gsonProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.stripeEligibleUseCaseProvider = stripeEligibleUseCaseProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Static helper equivalent to the constructor; its provider arguments keep the same order as
     * newInstance.
     */
    public static CreateReservationRequestMapper_Factory create(i_2<LocaleProvider> localeProvider, i_2<Gson> gsonProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<StripeEligibleUseCase> stripeEligibleUseCaseProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
        return new CreateReservationRequestMapper_Factory(localeProvider, gsonProvider, userSessionManagerProvider, stripeEligibleUseCaseProvider, featureFlagManagerProvider);
    }

    public static CreateReservationRequestMapper newInstance(LocaleProvider localeProvider, Gson gson, UserSessionManager userSessionManager, StripeEligibleUseCase stripeEligibleUseCase, FeatureFlagManager featureFlagManager) {
        return new CreateReservationRequestMapper(localeProvider, gson, userSessionManager, stripeEligibleUseCase, featureFlagManager);
    }
}
