/*
 * Component contract that Hilt_PaymentDetailsInfoActivity casts to when it injects fields.
 */
package com.lansara.feature.checkin.stepfour.paymentdetailsinfo;

public interface PaymentDetailsInfoActivity_GeneratedInjector {
  void injectPaymentDetailsInfoActivity(PaymentDetailsInfoActivity paymentDetailsInfoActivity);
}
