/*
 * Creates PreAuthNewCreditCardUseCase objects from a PaymentsRepository, an AnalyticsService, a
 * CheckInDataStore and a LoggingService. The constructor keeps one provider per dependency, and
 * create() is a static wrapper around it. get() resolves all four providers and hands the results
 * to newInstance(), which builds the use case and can be called directly when the dependencies are
 * already resolved.
 */
package com.lansara.feature.checkin.stepfour.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.checkin.data.PaymentsRepository;

public final class PreAuthNewCreditCardUseCase_Factory implements Factory {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<PaymentsRepository> paymentsRepositoryProvider;

    /**
     * The order is repository, analytics, data store, logging, and it differs from the field
     * order. Because every Provider type is distinct, a swapped argument in create() or here fails
     * to compile.
     */
    public PreAuthNewCreditCardUseCase_Factory(Provider<PaymentsRepository> provider, Provider<AnalyticsService> provider2, Provider<CheckInDataStore> provider3, Provider<LoggingService> provider4) {
        this.paymentsRepositoryProvider = provider;
        this.analyticsServiceProvider = provider2;
        this.checkInDataStoreProvider = provider3;
        this.loggingServiceProvider = provider4;
    }

    public static PreAuthNewCreditCardUseCase_Factory create(Provider<PaymentsRepository> provider, Provider<AnalyticsService> provider2, Provider<CheckInDataStore> provider3, Provider<LoggingService> provider4) {
        return new PreAuthNewCreditCardUseCase_Factory(provider, provider2, provider3, provider4);
    }

    public static PreAuthNewCreditCardUseCase newInstance(PaymentsRepository paymentsRepository, AnalyticsService analyticsService, CheckInDataStore checkInDataStore, LoggingService loggingService) {
        return new PreAuthNewCreditCardUseCase(paymentsRepository, analyticsService, checkInDataStore, loggingService);
    }

    @Override
    public PreAuthNewCreditCardUseCase get() {
        // The arguments are evaluated left to right, so the repository is resolved first and
        // logging last. A provider that throws stops the later ones from being queried, and each
        // successful call returns a new use case.
        return newInstance(this.paymentsRepositoryProvider.get(), this.analyticsServiceProvider.get(), this.checkInDataStoreProvider.get(), this.loggingServiceProvider.get());
    }
}
