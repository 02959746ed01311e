package com.lansara.feature.reservationV2.itinerary.discounts.viewModels;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCase;

import sh.A_2;

/**
 * Hilt factory for ApplyDiscountViewModel. Each get() asks all eleven providers again and builds a
 * new view model; sharing happens only if a provider itself returns the same object.
 */
public final class ApplyDiscountViewModel_Factory implements d_2<ApplyDiscountViewModel> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountFromDiscountProgramProvider;
    /**
     * Both dispatchers share type A_2 and are told apart only by position. provider9 is the main
     * dispatcher and provider10 the io dispatcher.
     */
    private final i_2<A_2> ioDispatcherProvider;
    private final i_2<KillSwitch> killSwitchProvider;
    private final i_2<LoggingService> logServiceProvider;
    private final i_2<A_2> mainDispatcherProvider;
    private final i_2<Resources> resourcesProvider;
    private final i_2<DiscountCodesUseCase> useCasesProvider;
    private final i_2<UserAppliedDiscountUseCase> userAppliedDiscountUseCaseProvider;
    private final i_2<CdpValidationUseCase> validateCdpProvider;
    private final i_2<NonCdpValidationUseCase> validateNonCdpProvider;

    /**
     * This parameter order is the contract shared with create() and newInstance(). Swapping
     * provider9 and provider10 would still compile and silently exchange the main and io
     * dispatchers.
     */
    public ApplyDiscountViewModel_Factory(i_2<CdpValidationUseCase> provider, i_2<NonCdpValidationUseCase> provider2, i_2<GenerateDiscountCodeFromDiscountProgramUseCase> provider3, i_2<DiscountCodesUseCase> provider4, i_2<Resources> provider5, i_2<AnalyticsService> provider6, i_2<LoggingService> provider7, i_2<UserAppliedDiscountUseCase> provider8, i_2<A_2> provider9, i_2<A_2> provider10, i_2<KillSwitch> provider11) {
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

    public static ApplyDiscountViewModel_Factory create(i_2<CdpValidationUseCase> provider, i_2<NonCdpValidationUseCase> provider2, i_2<GenerateDiscountCodeFromDiscountProgramUseCase> provider3, i_2<DiscountCodesUseCase> provider4, i_2<Resources> provider5, i_2<AnalyticsService> provider6, i_2<LoggingService> provider7, i_2<UserAppliedDiscountUseCase> provider8, i_2<A_2> provider9, i_2<A_2> provider10, i_2<KillSwitch> provider11) {
        return new ApplyDiscountViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Takes plain values in the same order as the constructor, with no provider involved. Both
     * dispatchers are again distinguished only by position.
     */
    public static ApplyDiscountViewModel newInstance(CdpValidationUseCase cdpValidationUseCase, NonCdpValidationUseCase nonCdpValidationUseCase, GenerateDiscountCodeFromDiscountProgramUseCase generateDiscountCodeFromDiscountProgramUseCase, DiscountCodesUseCase discountCodesUseCase, Resources resources, AnalyticsService analyticsService, LoggingService loggingService, UserAppliedDiscountUseCase userAppliedDiscountUseCase, A_2 mainDispatcher, A_2 ioDispatcher, KillSwitch killSwitch) {
        return new ApplyDiscountViewModel(cdpValidationUseCase, nonCdpValidationUseCase, generateDiscountCodeFromDiscountProgramUseCase, discountCodesUseCase, resources, analyticsService, loggingService, userAppliedDiscountUseCase, mainDispatcher, ioDispatcher, killSwitch);
    }

    @Override
    public ApplyDiscountViewModel get() {
        // Providers are resolved here at call time, not when the factory is built. A provider that
        // throws surfaces from get().
        return newInstance(this.validateCdpProvider.get(), this.validateNonCdpProvider.get(), this.generateDiscountFromDiscountProgramProvider.get(), this.useCasesProvider.get(), this.resourcesProvider.get(), this.analyticsServiceProvider.get(), this.logServiceProvider.get(), this.userAppliedDiscountUseCaseProvider.get(), this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.killSwitchProvider.get());
    }
}
