/*
 * Supplies DetermineAbandonedCartWaitTime to Dagger by combining a NotificationDebugRepo, the app
 * configuration and the feature flag manager. get resolves the three providers in that order and
 * passes them to newInstance, which calls the constructor. NotificationDebugRepo_Factory in this
 * package can serve as the repo provider.
 */
package com.lansara.core.base.utils.localpushnotifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.config.AppConfiguration;

public final class DetermineAbandonedCartWaitTime_Factory implements Factory<DetermineAbandonedCartWaitTime> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;

    @Override
    public DetermineAbandonedCartWaitTime get() {
        // Each call builds a new calculator; the repo and configuration are as fresh or as shared
        // as their providers make them.
        return newInstance(this.notificationDebugRepoProvider.get(), this.appConfigurationProvider.get(), this.featureFlagManagerProvider.get());
    }

    /**
     * Repo first, then configuration, then flags: this order must match create and newInstance,
     * even though the fields are listed alphabetically.
     */
    public DetermineAbandonedCartWaitTime_Factory(Provider<NotificationDebugRepo> notificationDebugRepoProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.notificationDebugRepoProvider = notificationDebugRepoProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static DetermineAbandonedCartWaitTime_Factory create(Provider<NotificationDebugRepo> notificationDebugRepoProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new DetermineAbandonedCartWaitTime_Factory(notificationDebugRepoProvider, appConfigurationProvider, featureFlagManagerProvider);
    }

    public static DetermineAbandonedCartWaitTime newInstance(NotificationDebugRepo notificationDebugRepo, AppConfiguration appConfiguration, FeatureFlagManager featureFlagManager) {
        return new DetermineAbandonedCartWaitTime(notificationDebugRepo, appConfiguration, featureFlagManager);
    }
}
