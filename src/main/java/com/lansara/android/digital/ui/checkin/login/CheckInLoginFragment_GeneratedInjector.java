/*
 * Declares the one call that injects dependencies into a CheckInLoginFragment.
 */
package com.lansara.android.digital.ui.checkin.login;

public interface CheckInLoginFragment_GeneratedInjector {
  void injectCheckInLoginFragment(CheckInLoginFragment checkInLoginFragment);
}
