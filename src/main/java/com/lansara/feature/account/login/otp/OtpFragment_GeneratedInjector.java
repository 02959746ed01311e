/*
 * Declares the hook that injects dependencies into an OtpFragment.
 */
package com.lansara.feature.account.login.otp;

public interface OtpFragment_GeneratedInjector {
  void injectOtpFragment(OtpFragment otpFragment);
}
