/*
 * Suspending contract that loads an RQRPolicyDetail for a policy id and delivers the result
 * through the continuation.
 */
package com.lansara.feature.reservationV2.policyInformation.domain.usecase;

import kotlin.coroutines.Continuation;

import com.lansara.feature.reservationV2.dataaccess.model.content.rqrpolicy.RQRPolicyDetail;

public interface FetchRQRPoliciesUseCase {
    Object execute(String policyId, Continuation<? super RQRPolicyDetail> continuation);
}
