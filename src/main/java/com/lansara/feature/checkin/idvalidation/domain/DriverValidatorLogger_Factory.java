package com.lansara.feature.checkin.idvalidation.domain;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

/**
 * Each get() builds a new DriverValidatorLogger from whatever its two providers return at that
 * moment.
 */
public final class DriverValidatorLogger_Factory implements d_2 {
    private final a_2<AnalyticsService> analyticsServiceProvider;
    private final a_2<CheckInDataStore> checkInDataStoreProvider;

    @Override
    public DriverValidatorLogger get() {
        // The data store comes first to match the DriverValidatorLogger constructor, although the
        // fields are declared analytics first. The two types differ, so swapping them would not
        // compile.
        return newInstance(this.checkInDataStoreProvider.get(), this.analyticsServiceProvider.get());
    }

    public DriverValidatorLogger_Factory(a_2<CheckInDataStore> checkInDataStoreProvider, a_2<AnalyticsService> analyticsServiceProvider) {
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static DriverValidatorLogger_Factory create(a_2<CheckInDataStore> checkInDataStoreProvider, a_2<AnalyticsService> analyticsServiceProvider) {
        return new DriverValidatorLogger_Factory(checkInDataStoreProvider, analyticsServiceProvider);
    }

    public static DriverValidatorLogger newInstance(CheckInDataStore checkInDataStore, AnalyticsService analyticsService) {
        return new DriverValidatorLogger(checkInDataStore, analyticsService);
    }
}
