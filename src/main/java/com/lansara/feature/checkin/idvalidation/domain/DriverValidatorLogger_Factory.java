/*
 * Creates DriverValidatorLogger objects for Dagger from a CheckInDataStore provider and an
 * AnalyticsService provider. create and the constructor only store both providers. get resolves
 * them and hands the values to newInstance, which calls the logger constructor.
 */
package com.lansara.feature.checkin.idvalidation.domain;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class DriverValidatorLogger_Factory implements Factory {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;

    @Override
    public DriverValidatorLogger get() {
        // Resolves the data store before the analytics service. This matches the logger
        // constructor's order, not the alphabetical field order above, and a new logger is built
        // on each call.
        return newInstance(this.checkInDataStoreProvider.get(), this.analyticsServiceProvider.get());
    }

    public DriverValidatorLogger_Factory(Provider<CheckInDataStore> checkInDataStoreProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static DriverValidatorLogger_Factory create(Provider<CheckInDataStore> checkInDataStoreProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new DriverValidatorLogger_Factory(checkInDataStoreProvider, analyticsServiceProvider);
    }

    /**
     * Builds a logger directly from values that are already resolved, without going through the
     * providers.
     */
    public static DriverValidatorLogger newInstance(CheckInDataStore checkInDataStore, AnalyticsService analyticsService) {
        return new DriverValidatorLogger(checkInDataStore, analyticsService);
    }
}
