package com.lansara.feature.reservationV2.checkout.domain.usecases;

import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;

/**
 * Field order is alphabetical. Every method relies on the positional order: member repository,
 * login preferences, logging, date-time, feature flags. Moving a parameter means changing the
 * constructor, create, get and newInstance together.
 */
public final class GetMemberUseCaseImpl_Factory implements Af.d_2<GetMemberUseCaseImpl> {
    /**
     * This holds the provider of DateTimeProvider, which is why newInstance calls the resolved
     * value dateTimeProvider2.
     */
    private final i_2<DateTimeProvider> dateTimeProvider;
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<MemberDbRepository> memberDbRepositoryProvider;
    private final i_2<LoginPreferences> loginPreferencesProvider;

    @Override
    public GetMemberUseCaseImpl get() {
        // Each get() yields a fresh GetMemberUseCaseImpl. Whether its dependencies are shared
        // between instances depends on the providers passed in.
        return newInstance(this.memberDbRepositoryProvider.get(), this.loginPreferencesProvider.get(), this.loggingServiceProvider.get(), this.dateTimeProvider.get(), this.featureFlagManagerProvider.get());
    }

    public GetMemberUseCaseImpl_Factory(i_2<MemberDbRepository> provider, i_2<LoginPreferences> provider2, i_2<LoggingService> provider3, i_2<DateTimeProvider> provider4, i_2<FeatureFlagManager> provider5) {
        this.memberDbRepositoryProvider = provider;
        this.loginPreferencesProvider = provider2;
        this.loggingServiceProvider = provider3;
        this.dateTimeProvider = provider4;
        this.featureFlagManagerProvider = provider5;
    }

    public static GetMemberUseCaseImpl_Factory create(i_2<MemberDbRepository> provider, i_2<LoginPreferences> provider2, i_2<LoggingService> provider3, i_2<DateTimeProvider> provider4, i_2<FeatureFlagManager> provider5) {
        return new GetMemberUseCaseImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static GetMemberUseCaseImpl newInstance(MemberDbRepository memberDbRepository, LoginPreferences loginPreferences, LoggingService loggingService, DateTimeProvider dateTimeProvider2, FeatureFlagManager featureFlagManager) {
        return new GetMemberUseCaseImpl(memberDbRepository, loginPreferences, loggingService, dateTimeProvider2, featureFlagManager);
    }
}
