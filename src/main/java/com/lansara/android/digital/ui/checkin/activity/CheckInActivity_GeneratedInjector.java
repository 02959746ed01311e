/*
 * Declares the one method that injects dependencies into a CheckInActivity.
 */
package com.lansara.android.digital.ui.checkin.activity;

public interface CheckInActivity_GeneratedInjector {
  void injectCheckInActivity(CheckInActivity checkInActivity);
}
