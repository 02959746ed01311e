/*
 * Declares the injection method that Hilt_ScanCardActivity.inject() calls on its component.
 */
package com.lansara.feature.checkin.paymentdetails;

public interface ScanCardActivity_GeneratedInjector {
  void injectScanCardActivity(ScanCardActivity scanCardActivity);
}
