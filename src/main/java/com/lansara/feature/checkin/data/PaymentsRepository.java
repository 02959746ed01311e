/*
 * Declares credit-card pre-authorisation as a Kotlin suspend function seen from Java: the request
 * goes in with a Continuation, and the result is a DataState of PreAuthResponse or the suspension
 * marker.
 */
package com.lansara.feature.checkin.data;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.core.base.models.payment.preauth.PreAuthRequest;
import com.lansara.core.base.models.payment.preauth.PreAuthResponse;

/**
 * Interface for Payments repository methods.
 */
public interface PaymentsRepository {

    Object preAuthCreditCard(
            PreAuthRequest preAuthRequest,
            Continuation<? super DataState<PreAuthResponse>> continuation
    );
}
