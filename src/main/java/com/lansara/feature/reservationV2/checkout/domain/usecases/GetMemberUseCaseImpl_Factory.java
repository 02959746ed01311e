/*
 * Creates GetMemberUseCaseImpl instances for Dagger from five providers: member database
 * repository, login preferences, logging service, DateTimeProvider and feature flag manager. Each
 * get call fetches one value from every provider and passes the values to newInstance, which calls
 * the use case constructor. Nothing is cached between calls.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;

public final class GetMemberUseCaseImpl_Factory implements dagger.internal.Factory<GetMemberUseCaseImpl> {
    /**
     * Field order is alphabetical and has nothing to do with argument order; the DateTimeProvider
     * goes fourth to the use case constructor.
     */
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<MemberDbRepository> memberDbRepositoryProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;

    @Override
    public GetMemberUseCaseImpl get() {
        // This order must match the use case constructor: repository, login preferences, logging,
        // date-time, then feature flags.
        return newInstance(this.memberDbRepositoryProvider.get(), this.loginPreferencesProvider.get(), this.loggingServiceProvider.get(), this.dateTimeProvider.get(), this.featureFlagManagerProvider.get());
    }

    public GetMemberUseCaseImpl_Factory(Provider<MemberDbRepository> provider, Provider<LoginPreferences> provider2, Provider<LoggingService> provider3, Provider<DateTimeProvider> provider4, Provider<FeatureFlagManager> provider5) {
        this.memberDbRepositoryProvider = provider;
        this.loginPreferencesProvider = provider2;
        this.loggingServiceProvider = provider3;
        this.dateTimeProvider = provider4;
        this.featureFlagManagerProvider = provider5;
    }

    public static GetMemberUseCaseImpl_Factory create(Provider<MemberDbRepository> provider, Provider<LoginPreferences> provider2, Provider<LoggingService> provider3, Provider<DateTimeProvider> provider4, Provider<FeatureFlagManager> provider5) {
        return new GetMemberUseCaseImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Takes concrete values rather than providers, so it can be called without Dagger, for example
     * with hand-built dependencies.
     */
    public static GetMemberUseCaseImpl newInstance(MemberDbRepository memberDbRepository, LoginPreferences loginPreferences, LoggingService loggingService, DateTimeProvider dateTimeProvider2, FeatureFlagManager featureFlagManager) {
        return new GetMemberUseCaseImpl(memberDbRepository, loginPreferences, loggingService, dateTimeProvider2, featureFlagManager);
    }
}
