/*
 * Declares one call, createPaymentSetup, taking a d_2 continuation bound to
 * CreatePaymentSetupResponse and returning Object.
 */
package com.lansara.android.digital.dataaccess.network.payment.repository;

import Ra.d_2;

import com.lansara.core.base.dataaccess.model.CreatePaymentSetupResponse;

public interface StripeControllerRepository {

    Object createPaymentSetup(d_2<? super CreatePaymentSetupResponse> continuation);
}
