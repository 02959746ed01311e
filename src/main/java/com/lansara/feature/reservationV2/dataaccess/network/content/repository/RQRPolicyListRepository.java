/*
 * Declares one coroutine-style lookup that takes all policy codes as a single String and yields
 * one combined list detail object.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListServiceDetail;

/**
 * Interface to access Multiple RQR Policy data
 */
public interface RQRPolicyListRepository {

	Object getRQRPolicyList(String policyCodes, Continuation<? super RQRPolicyListServiceDetail> continuation);
}
