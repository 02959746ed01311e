/*
 * Declares two coroutine-style validation calls; each takes two strings and yields a typed
 * response entity through the Kotlin shape of an Object return plus a Continuation.
 */
package com.lansara.feature.reservationV2.dataaccess.network.cdp.repository;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.model.EntityValidateCdpResponse;
import com.lansara.core.base.dataaccess.model.EntityValidateUserResponse;

public interface CdpRepository {

	Object validateCdp(String code, String secondCode, Continuation<? super EntityValidateCdpResponse> continuation);

	Object validateUser(String userId, String credential, Continuation<? super EntityValidateUserResponse> continuation);
}
