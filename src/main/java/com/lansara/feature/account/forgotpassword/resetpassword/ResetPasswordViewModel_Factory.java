/*
 * Builds a ResetPasswordViewModel from a String given at call time, plus a use case and an
 * analytics service drawn from injected providers. get pulls a value from each provider on every
 * call and passes all three to newInstance, which runs the constructor.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.account.forgotpassword.resetpassword.domain.ResetPasswordUseCase;

public final class ResetPasswordViewModel_Factory {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    public ResetPasswordViewModel_Factory(Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static ResetPasswordViewModel_Factory create(Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, analyticsServiceProvider);
    }

    public static ResetPasswordViewModel newInstance(String str, ResetPasswordUseCase resetPasswordUseCase, AnalyticsService analyticsService) {
        return new ResetPasswordViewModel(str, resetPasswordUseCase, analyticsService);
    }

    /**
     * The String is not injected, so each caller chooses it. The providers are asked again on
     * every call, so whether instances are shared depends on what each provider returns.
     */
    public ResetPasswordViewModel get(String str) {
        return newInstance(str, this.resetPasswordUseCaseProvider.get(), this.analyticsServiceProvider.get());
    }
}
