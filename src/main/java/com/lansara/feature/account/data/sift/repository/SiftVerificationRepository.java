/*
 * Declares two calls keyed by a verification ID. check_0E7RQCE sends a code and yields a
 * CheckResponseBody, and resend_gIAlu_s yields a ResendResponseBody. Both take a trailing
 * continuation argument and return Object.
 */
package com.lansara.feature.account.data.sift.repository;

import Na.i_2;

import Ra.d_2;

import com.lansara.feature.account.data.sift.network.models.CheckResponseBody;
import com.lansara.feature.account.data.sift.network.models.ResendResponseBody;

public interface SiftVerificationRepository {
    Object check_0E7RQCE(String verificationId, String code, d_2<? super i_2<CheckResponseBody>> continuation);

    Object resend_gIAlu_s(String verificationId, d_2<? super i_2<ResendResponseBody>> continuation);
}
