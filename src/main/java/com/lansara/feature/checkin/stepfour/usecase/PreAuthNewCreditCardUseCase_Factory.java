package com.lansara.feature.checkin.stepfour.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.checkin.data.PaymentsRepository;

/**
 * Builds PreAuthNewCreditCardUseCase from payments, analytics, check-in store and logging
 * dependencies.
 */
public final class PreAuthNewCreditCardUseCase_Factory implements d_2 {
    /**
     * Fields are alphabetical; the constructor order differs.
     */
    private final a_2<AnalyticsService> analyticsServiceProvider;
    private final a_2<CheckInDataStore> checkInDataStoreProvider;
    private final a_2<LoggingService> loggingServiceProvider;
    private final a_2<PaymentsRepository> paymentsRepositoryProvider;

    /**
     * Parameters arrive as payments repository, analytics, check-in store, logging.
     */
    public PreAuthNewCreditCardUseCase_Factory(a_2<PaymentsRepository> provider, a_2<AnalyticsService> provider2, a_2<CheckInDataStore> provider3, a_2<LoggingService> provider4) {
        this.paymentsRepositoryProvider = provider;
        this.analyticsServiceProvider = provider2;
        this.checkInDataStoreProvider = provider3;
        this.loggingServiceProvider = provider4;
    }

    public static PreAuthNewCreditCardUseCase_Factory create(a_2<PaymentsRepository> provider, a_2<AnalyticsService> provider2, a_2<CheckInDataStore> provider3, a_2<LoggingService> provider4) {
        return new PreAuthNewCreditCardUseCase_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Argument order must stay payments repository, analytics, data store, logging to match the
     * use case constructor.
     */
    public static PreAuthNewCreditCardUseCase newInstance(PaymentsRepository paymentsRepository, AnalyticsService analyticsService, CheckInDataStore checkInDataStore, LoggingService loggingService) {
        return new PreAuthNewCreditCardUseCase(paymentsRepository, analyticsService, checkInDataStore, loggingService);
    }

    /**
     * Each call creates a new use case; nothing is cached here.
     */
    @Override
    public PreAuthNewCreditCardUseCase get() {
        return newInstance(this.paymentsRepositoryProvider.get(), this.analyticsServiceProvider.get(), this.checkInDataStoreProvider.get(), this.loggingServiceProvider.get());
    }
}
