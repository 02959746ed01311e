/*
 * Turns four providers into FirstPartyTrackingAnalytics objects for Dagger. The constructor and
 * create only hold the providers; get resolves them in constructor order and forwards the results
 * to newInstance, which performs the actual construction. The repository it injects is itself
 * built by FirstPartyTrackingRepository_Factory, so resolving it also resolves a
 * FirstPartyTrackingApi.
 */
package com.lansara.core.base.managers.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds FirstPartyTrackingAnalytics from a repository, feature flags, logging and an CoroutineDispatcher
 * provider. Every get() call creates a new instance.
 */
public final class FirstPartyTrackingAnalytics_Factory implements Factory<FirstPartyTrackingAnalytics> {
    /**
     * Fields are read only by get; the constructor assigns them in parameter order, which differs
     * from declaration order.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<FirstPartyTrackingRepository> firstPartyTrackingRepositoryProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    /**
     * Argument order here is repository, feature flags, logging, dispatcher, matching newInstance
     * and the FirstPartyTrackingAnalytics constructor.
     */
    public FirstPartyTrackingAnalytics_Factory(Provider<FirstPartyTrackingRepository> firstPartyTrackingRepositoryProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<LoggingService> loggingServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.firstPartyTrackingRepositoryProvider = firstPartyTrackingRepositoryProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public static FirstPartyTrackingAnalytics_Factory create(Provider<FirstPartyTrackingRepository> firstPartyTrackingRepositoryProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<LoggingService> loggingServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new FirstPartyTrackingAnalytics_Factory(firstPartyTrackingRepositoryProvider, featureFlagManagerProvider, loggingServiceProvider, ioDispatcherProvider);
    }

    /**
     * Lets callers with concrete objects skip the providers; nothing is validated before the
     * constructor is called.
     */
    public static FirstPartyTrackingAnalytics newInstance(FirstPartyTrackingRepository firstPartyTrackingRepository, FeatureFlagManager featureFlagManager, LoggingService loggingService, CoroutineDispatcher ioDispatcher) {
        return new FirstPartyTrackingAnalytics(firstPartyTrackingRepository, featureFlagManager, loggingService, ioDispatcher);
    }

    @Override
    public FirstPartyTrackingAnalytics get() {
        // Providers are read in parameter order, so a failing repository provider stops the others
        // from being asked and nothing is constructed.
        return newInstance(firstPartyTrackingRepositoryProvider.get(), featureFlagManagerProvider.get(), loggingServiceProvider.get(), ioDispatcherProvider.get());
    }
}
