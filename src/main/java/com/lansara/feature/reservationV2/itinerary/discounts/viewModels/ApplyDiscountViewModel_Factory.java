/*
 * Builds ApplyDiscountViewModel instances for the dependency graph from eleven providers. The
 * constructor or create() stores the providers. Each get() pulls one value from every provider in
 * the fixed parameter order and passes them to newInstance, which calls the view model constructor
 * directly. newInstance also serves callers that already hold the dependencies. Nothing is cached
 * here, so whether two get() calls share a dependency depends only on each provider.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApplyDiscountViewModel_Factory implements Factory<ApplyDiscountViewModel> {
    /**
     * Each field holds a provider, not a value, so no dependency is created until get() runs.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountFromDiscountProgramProvider;
    /**
     * Both dispatchers share type CoroutineDispatcher and are told apart only by position. provider9 is the main
     * dispatcher and provider10 the io dispatcher.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<KillSwitch> killSwitchProvider;
    private final Provider<LoggingService> logServiceProvider;
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<DiscountCodesUseCase> useCasesProvider;
    private final Provider<UserAppliedDiscountUseCase> userAppliedDiscountUseCaseProvider;
    private final Provider<CdpValidationUseCase> validateCdpProvider;
    private final Provider<NonCdpValidationUseCase> validateNonCdpProvider;

    /**
     * Roles are fixed by position alone: provider through provider11 map one-to-one onto the
     * fields below. Reordering arguments at a call site changes which dependency each field holds
     * whenever the types agree.
     */
    public ApplyDiscountViewModel_Factory(Provider<CdpValidationUseCase> provider, Provider<NonCdpValidationUseCase> provider2, Provider<GenerateDiscountCodeFromDiscountProgramUseCase> provider3, Provider<DiscountCodesUseCase> provider4, Provider<Resources> provider5, Provider<AnalyticsService> provider6, Provider<LoggingService> provider7, Provider<UserAppliedDiscountUseCase> provider8, Provider<CoroutineDispatcher> provider9, Provider<CoroutineDispatcher> provider10, Provider<KillSwitch> provider11) {
        this.validateCdpProvider = provider;
        this.validateNonCdpProvider = provider2;
        this.generateDiscountFromDiscountProgramProvider = provider3;
        this.useCasesProvider = provider4;
        this.resourcesProvider = provider5;
        this.analyticsServiceProvider = provider6;
        this.logServiceProvider = provider7;
        this.userAppliedDiscountUseCaseProvider = provider8;
        this.mainDispatcherProvider = provider9;
        this.ioDispatcherProvider = provider10;
        this.killSwitchProvider = provider11;
    }

    /**
     * Static twin of the constructor with the same eleven parameters in the same order; it adds no
     * checks or caching.
     */
    public static ApplyDiscountViewModel_Factory create(Provider<CdpValidationUseCase> provider, Provider<NonCdpValidationUseCase> provider2, Provider<GenerateDiscountCodeFromDiscountProgramUseCase> provider3, Provider<DiscountCodesUseCase> provider4, Provider<Resources> provider5, Provider<AnalyticsService> provider6, Provider<LoggingService> provider7, Provider<UserAppliedDiscountUseCase> provider8, Provider<CoroutineDispatcher> provider9, Provider<CoroutineDispatcher> provider10, Provider<KillSwitch> provider11) {
        return new ApplyDiscountViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Bypasses providers entirely: it takes ready dependencies in constructor order,
     * mainDispatcher before ioDispatcher, and returns a new view model on every call.
     */
    public static ApplyDiscountViewModel newInstance(CdpValidationUseCase cdpValidationUseCase, NonCdpValidationUseCase nonCdpValidationUseCase, GenerateDiscountCodeFromDiscountProgramUseCase generateDiscountCodeFromDiscountProgramUseCase, DiscountCodesUseCase discountCodesUseCase, Resources resources, AnalyticsService analyticsService, LoggingService loggingService, UserAppliedDiscountUseCase userAppliedDiscountUseCase, CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, KillSwitch killSwitch) {
        return new ApplyDiscountViewModel(cdpValidationUseCase, nonCdpValidationUseCase, generateDiscountCodeFromDiscountProgramUseCase, discountCodesUseCase, resources, analyticsService, loggingService, userAppliedDiscountUseCase, mainDispatcher, ioDispatcher, killSwitch);
    }

    @Override
    public ApplyDiscountViewModel get() {
        return newInstance(this.validateCdpProvider.get(), this.validateNonCdpProvider.get(), this.generateDiscountFromDiscountProgramProvider.get(), this.useCasesProvider.get(), this.resourcesProvider.get(), this.analyticsServiceProvider.get(), this.logServiceProvider.get(), this.userAppliedDiscountUseCaseProvider.get(), this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.killSwitchProvider.get());
    }
}
