package com.lansara.feature.account.forgotpassword.resetpassword;

import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.account.forgotpassword.resetpassword.domain.ResetPasswordUseCase;

/**
 * Builds a ResetPasswordViewModel from a String given at call time plus two injected dependencies.
 * It keeps no view model itself.
 */
public final class ResetPasswordViewModel_Factory {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    public ResetPasswordViewModel_Factory(i_2<ResetPasswordUseCase> resetPasswordUseCaseProvider, i_2<AnalyticsService> analyticsServiceProvider) {
        this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static ResetPasswordViewModel_Factory create(i_2<ResetPasswordUseCase> resetPasswordUseCaseProvider, i_2<AnalyticsService> analyticsServiceProvider) {
        return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, analyticsServiceProvider);
    }

    public static ResetPasswordViewModel newInstance(String str, ResetPasswordUseCase resetPasswordUseCase, AnalyticsService analyticsService) {
        return new ResetPasswordViewModel(str, resetPasswordUseCase, analyticsService);
    }

    /**
     * Each call fetches both dependencies again and returns a new view model, so no two calls
     * share an instance here.
     */
    public ResetPasswordViewModel get(String str) {
        return newInstance(str, this.resetPasswordUseCaseProvider.get(), this.analyticsServiceProvider.get());
    }
}
