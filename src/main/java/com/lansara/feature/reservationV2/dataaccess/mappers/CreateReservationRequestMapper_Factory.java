/*
 * A Dagger factory for CreateReservationRequestMapper. It holds one Provider per dependency and
 * builds a new mapper on each get by pulling a value from every provider. create wraps five
 * providers into a factory, and newInstance is the plain constructor call that get delegates to.
 * Nothing is cached here, so each get yields a distinct mapper.
 */
package com.lansara.feature.reservationV2.dataaccess.mappers;

import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

import dagger.internal.Factory;

public final class CreateReservationRequestMapper_Factory implements Factory<CreateReservationRequestMapper> {
    /**
     * The fields are declared alphabetically, while the constructor and newInstance use the order
     * locale, Gson, session, Stripe eligibility, feature flags.
     */
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    @Override
    public CreateReservationRequestMapper get() {
        // Each call queries every provider again, in constructor order, so a provider that returns
        // fresh objects gives each mapper fresh dependencies.
        return newInstance(this.localeProvider.get(), this.gsonProvider.get(), this.userSessionManagerProvider.get(), this.stripeEligibleUseCaseProvider.get(), this.featureFlagManagerProvider.get());
    }

    /**
     * Providers are stored as given with no null check, so a null provider fails only when get
     * runs.
     */
    public CreateReservationRequestMapper_Factory(Provider<LocaleProvider> localeProvider, Provider<Gson> gsonProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.localeProvider = localeProvider;
        this.gsonProvider = gsonProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.stripeEligibleUseCaseProvider = stripeEligibleUseCaseProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Takes the same parameter order as the constructor and returns a new factory on every call.
     */
    public static CreateReservationRequestMapper_Factory create(Provider<LocaleProvider> localeProvider, Provider<Gson> gsonProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new CreateReservationRequestMapper_Factory(localeProvider, gsonProvider, userSessionManagerProvider, stripeEligibleUseCaseProvider, featureFlagManagerProvider);
    }

    /**
     * Builds the mapper straight from already-resolved values, with no providers involved.
     */
    public static CreateReservationRequestMapper newInstance(LocaleProvider localeProvider, Gson gson, UserSessionManager userSessionManager, StripeEligibleUseCase stripeEligibleUseCase, FeatureFlagManager featureFlagManager) {
        return new CreateReservationRequestMapper(localeProvider, gson, userSessionManager, stripeEligibleUseCase, featureFlagManager);
    }
}
