/*
 * Supplies GetHomeProfileHealthAlertUseCase to Dagger from a date-time provider and a feature flag
 * manager provider, resolving both on each get call and building a new use case through
 * newInstance.
 */
package com.lansara.feature.home.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.datetime.DateTimeProvider;

public final class GetHomeProfileHealthAlertUseCase_Factory implements Factory<GetHomeProfileHealthAlertUseCase> {
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    @Override
    public GetHomeProfileHealthAlertUseCase get() {
        // Resolves the date-time provider before the flag manager, which matches the constructor
        // order that newInstance forwards unchanged.
        return newInstance(this.dateTimeProvider.get(), this.featureFlagManagerProvider.get());
    }

    public GetHomeProfileHealthAlertUseCase_Factory(Provider<DateTimeProvider> dateTimeProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.dateTimeProvider = dateTimeProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Stores the two providers only; nothing is resolved until get runs.
     */
    public static GetHomeProfileHealthAlertUseCase_Factory create(Provider<DateTimeProvider> dateTimeProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new GetHomeProfileHealthAlertUseCase_Factory(dateTimeProvider, featureFlagManagerProvider);
    }

    /**
     * Builds the use case directly from ready instances, with no providers involved.
     */
    public static GetHomeProfileHealthAlertUseCase newInstance(DateTimeProvider dateTimeProvider, FeatureFlagManager featureFlagManager) {
        return new GetHomeProfileHealthAlertUseCase(dateTimeProvider, featureFlagManager);
    }
}
