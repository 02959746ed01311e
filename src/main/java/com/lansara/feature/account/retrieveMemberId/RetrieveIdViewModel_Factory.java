/*
 * Builds RetrieveIdViewModel for the Dagger graph. The graph makes this factory through create,
 * passing five providers. Each get() pulls one value from every provider and hands them to
 * newInstance, which calls the view model's constructor. newInstance can also be called directly
 * with ready instances. Values are requested in constructor order: send request, account contact,
 * analytics, captcha, logging.
 */
package com.lansara.feature.account.retrieveMemberId;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.account.forgotpassword.enterEmail.domain.StartCaptchaUseCase;
import com.lansara.feature.account.retrieveMemberId.domain.GetAccountContactUseCase;
import com.lansara.feature.account.retrieveMemberId.domain.SendMemberIdRequestUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetrieveIdViewModel_Factory implements Factory<RetrieveIdViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    /**
     * Supplies the GetAccountContactUseCase constructor argument.
     */
    private final Provider<GetAccountContactUseCase> getGuestContactNumberUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<SendMemberIdRequestUseCase> sendMemberIdRequestProvider;
    private final Provider<StartCaptchaUseCase> startCaptchaProvider;

    /**
     * The parameter order matches the view model's constructor, which differs from the order the
     * fields are declared in.
     */
    public RetrieveIdViewModel_Factory(Provider<SendMemberIdRequestUseCase> provider, Provider<GetAccountContactUseCase> provider2, Provider<AnalyticsService> provider3, Provider<StartCaptchaUseCase> provider4, Provider<LoggingService> provider5) {
        this.sendMemberIdRequestProvider = provider;
        this.getGuestContactNumberUseCaseProvider = provider2;
        this.analyticsServiceProvider = provider3;
        this.startCaptchaProvider = provider4;
        this.loggingServiceProvider = provider5;
    }

    public static RetrieveIdViewModel_Factory create(Provider<SendMemberIdRequestUseCase> provider, Provider<GetAccountContactUseCase> provider2, Provider<AnalyticsService> provider3, Provider<StartCaptchaUseCase> provider4, Provider<LoggingService> provider5) {
        return new RetrieveIdViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static RetrieveIdViewModel newInstance(SendMemberIdRequestUseCase sendMemberIdRequestUseCase, GetAccountContactUseCase getAccountContactUseCase, AnalyticsService analyticsService, StartCaptchaUseCase startCaptchaUseCase, LoggingService loggingService) {
        return new RetrieveIdViewModel(sendMemberIdRequestUseCase, getAccountContactUseCase, analyticsService, startCaptchaUseCase, loggingService);
    }

    @Override
    public RetrieveIdViewModel get() {
        // Each call constructs a new RetrieveIdViewModel; nothing here caches the instance.
        return newInstance(this.sendMemberIdRequestProvider.get(), this.getGuestContactNumberUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.startCaptchaProvider.get(), this.loggingServiceProvider.get());
    }
}
