/*
 * Declares one coroutine-style lookup keyed by a single policy code String, yielding that policy's
 * detail through the Continuation.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import kotlin.coroutines.Continuation;

import com.lansara.feature.reservationV2.dataaccess.model.content.rqrpolicy.RQRPolicyDetail;

/**
 * Interface to access Single RQR Policy data
 */
public interface RQRPolicyRepository {

	Object rqrPolicy(String policyCode, Continuation<? super RQRPolicyDetail> continuation);
}
