/*
 * Declares one Kotlin suspend-style call that takes a reservation number and resumes its
 * continuation with a Retrofit Response holding a SessionInitialisationPayload.
 */
package com.lansara.android.digital.drivervalidator.repository;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import com.lansara.core.base.models.session.SessionInitialisationPayload;

/**
 * Repository interface to manage Mobile Session.
 */
public interface MobileSessionRepository {

    Object getMobileSession(String reservationNumber, Continuation<? super Response<SessionInitialisationPayload>> continuation);
}
