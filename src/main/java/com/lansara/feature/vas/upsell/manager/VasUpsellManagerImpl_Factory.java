/*
 * Builds VasUpsellManagerImpl objects for Dagger from five providers: selection handler, card data
 * transformer, analytics, upsell use case and logging. The factory returned by create holds the
 * providers. Each get call pulls a value from every provider and hands them to newInstance, which
 * calls the constructor directly. Nothing is cached here, so each get yields a new manager, and
 * any sharing comes only from what the providers return.
 */
package com.lansara.feature.vas.upsell.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.vas.usecases.VasUpsellUseCase;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.vas.selection.VasSelectionHandler;
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl;

public final class VasUpsellManagerImpl_Factory implements Factory<VasUpsellManagerImpl> {
    /**
     * The fields are declared alphabetically, but the constructor fills them in its own parameter
     * order, selection handler first and logging last; callers of create must follow that
     * parameter order.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<VasCardDataTransformerImpl> vasCardDataTransformerProvider;
    private final Provider<VasSelectionHandler> vasSelectionHandlerProvider;
    private final Provider<VasUpsellUseCase> vasUpsellUseCaseProvider;

    public VasUpsellManagerImpl_Factory(Provider<VasSelectionHandler> provider, Provider<VasCardDataTransformerImpl> provider2, Provider<AnalyticsService> provider3, Provider<VasUpsellUseCase> provider4, Provider<LoggingService> provider5) {
        this.vasSelectionHandlerProvider = provider;
        this.vasCardDataTransformerProvider = provider2;
        this.analyticsServiceProvider = provider3;
        this.vasUpsellUseCaseProvider = provider4;
        this.loggingServiceProvider = provider5;
    }

    @Override
    public VasUpsellManagerImpl get() {
        // The providers are read in the same order as newInstance's parameters. The five types all
        // differ, so a mismatched reordering fails at compile time instead of passing the wrong
        // object.
        return newInstance(this.vasSelectionHandlerProvider.get(), this.vasCardDataTransformerProvider.get(), this.analyticsServiceProvider.get(), this.vasUpsellUseCaseProvider.get(), this.loggingServiceProvider.get());
    }

    public static VasUpsellManagerImpl_Factory create(Provider<VasSelectionHandler> provider, Provider<VasCardDataTransformerImpl> provider2, Provider<AnalyticsService> provider3, Provider<VasUpsellUseCase> provider4, Provider<LoggingService> provider5) {
        return new VasUpsellManagerImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static VasUpsellManagerImpl newInstance(VasSelectionHandler vasSelectionHandler, VasCardDataTransformerImpl vasCardDataTransformerImpl, AnalyticsService analyticsService, VasUpsellUseCase vasUpsellUseCase, LoggingService loggingService) {
        return new VasUpsellManagerImpl(vasSelectionHandler, vasCardDataTransformerImpl, analyticsService, vasUpsellUseCase, loggingService);
    }
}
