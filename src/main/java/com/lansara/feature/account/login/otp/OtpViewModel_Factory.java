/*
 * Builds OtpViewModel from five dependencies: a SavedStateHandle, the logout, check-OTP-code and
 * resend-OTP-code use cases, and an AnalyticsService. create and the constructor only store the
 * providers. Each get call then asks every provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the OtpViewModel constructor. Whether get
 * receives shared or fresh dependencies depends entirely on the providers supplied.
 */
package com.lansara.feature.account.login.otp;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.account.login.otp.usecase.CheckOtpCodeUseCase;
import com.lansara.feature.account.login.otp.usecase.LogoutUserUseCase;
import com.lansara.feature.account.login.otp.usecase.ResendOtpCodeUseCase;

public final class OtpViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final Provider<CheckOtpCodeUseCase> checkOtpCodeUseCaseProvider;

  private final Provider<ResendOtpCodeUseCase> resendOtpCodeUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public OtpViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<CheckOtpCodeUseCase> checkOtpCodeUseCaseProvider,
      Provider<ResendOtpCodeUseCase> resendOtpCodeUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.checkOtpCodeUseCaseProvider = checkOtpCodeUseCaseProvider;
    this.resendOtpCodeUseCaseProvider = resendOtpCodeUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public OtpViewModel get() {
    // Providers are read left to right, and their order must match the OtpViewModel constructor
    // parameters, or the use cases would land in the wrong slots.
    return newInstance(savedStateHandleProvider.get(), logoutUserUseCaseProvider.get(), checkOtpCodeUseCaseProvider.get(), resendOtpCodeUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static OtpViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<CheckOtpCodeUseCase> checkOtpCodeUseCaseProvider,
      Provider<ResendOtpCodeUseCase> resendOtpCodeUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new OtpViewModel_Factory(savedStateHandleProvider, logoutUserUseCaseProvider, checkOtpCodeUseCaseProvider, resendOtpCodeUseCaseProvider, analyticsServiceProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers.
   */
  public static OtpViewModel newInstance(SavedStateHandle savedStateHandle,
      LogoutUserUseCase logoutUserUseCase, CheckOtpCodeUseCase checkOtpCodeUseCase,
      ResendOtpCodeUseCase resendOtpCodeUseCase, AnalyticsService analyticsService) {
    return new OtpViewModel(savedStateHandle, logoutUserUseCase, checkOtpCodeUseCase, resendOtpCodeUseCase, analyticsService);
  }
}
