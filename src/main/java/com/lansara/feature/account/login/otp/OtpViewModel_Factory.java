package com.lansara.feature.account.login.otp;

import La.d_2;

import Ma.a_2;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.account.login.otp.usecase.CheckOtpCodeUseCase;
import com.lansara.feature.account.login.otp.usecase.LogoutUserUseCase;
import com.lansara.feature.account.login.otp.usecase.ResendOtpCodeUseCase;

/**
 * Builds OtpViewModel from five providers. Each get() creates a new view model.
 */
public final class OtpViewModel_Factory implements d_2 {
  private final a_2<SavedStateHandle> savedStateHandleProvider;

  private final a_2<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final a_2<CheckOtpCodeUseCase> checkOtpCodeUseCaseProvider;

  private final a_2<ResendOtpCodeUseCase> resendOtpCodeUseCaseProvider;

  private final a_2<AnalyticsService> analyticsServiceProvider;

  /**
   * Providers are stored unresolved; nothing is created until get() runs.
   */
  public OtpViewModel_Factory(a_2<SavedStateHandle> savedStateHandleProvider,
      a_2<LogoutUserUseCase> logoutUserUseCaseProvider,
      a_2<CheckOtpCodeUseCase> checkOtpCodeUseCaseProvider,
      a_2<ResendOtpCodeUseCase> resendOtpCodeUseCaseProvider,
      a_2<AnalyticsService> analyticsServiceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.checkOtpCodeUseCaseProvider = checkOtpCodeUseCaseProvider;
    this.resendOtpCodeUseCaseProvider = resendOtpCodeUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public OtpViewModel get() {
    // Argument order must match OtpViewModel's constructor: saved state, logout, check code,
    // resend code, analytics.
    return newInstance(savedStateHandleProvider.get(), logoutUserUseCaseProvider.get(), checkOtpCodeUseCaseProvider.get(), resendOtpCodeUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static OtpViewModel_Factory create(a_2<SavedStateHandle> savedStateHandleProvider,
      a_2<LogoutUserUseCase> logoutUserUseCaseProvider,
      a_2<CheckOtpCodeUseCase> checkOtpCodeUseCaseProvider,
      a_2<ResendOtpCodeUseCase> resendOtpCodeUseCaseProvider,
      a_2<AnalyticsService> analyticsServiceProvider) {
    return new OtpViewModel_Factory(savedStateHandleProvider, logoutUserUseCaseProvider, checkOtpCodeUseCaseProvider, resendOtpCodeUseCaseProvider, analyticsServiceProvider);
  }

  /**
   * Builds the view model from dependencies the caller supplies, without using the stored
   * providers.
   */
  public static OtpViewModel newInstance(SavedStateHandle savedStateHandle,
      LogoutUserUseCase logoutUserUseCase, CheckOtpCodeUseCase checkOtpCodeUseCase,
      ResendOtpCodeUseCase resendOtpCodeUseCase, AnalyticsService analyticsService) {
    return new OtpViewModel(savedStateHandle, logoutUserUseCase, checkOtpCodeUseCase, resendOtpCodeUseCase, analyticsService);
  }
}
