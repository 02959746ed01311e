package com.lansara.android.digital.drivervalidator.datastore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.time.Instant;

import kotlinx.coroutines.flow.Flow;

/**
 * Stores the driver validation attempt count and the first failure and reset times.
 */
public interface DriverValidatorDataStore {

    Flow<Instant> getResetTime();

    /**
     * Suspend functions seen from Java return Object, because the result may be the coroutine
     * suspension marker.
     */
    Object incrementAttempts(Continuation<? super Unit> continuation);

    Object resetValues(Continuation<? super Unit> continuation);

    Object onFirstFail(
        Instant instant,
        Continuation<? super Unit> continuation
    );

    Flow<Integer> getAttempts();

    Flow<Instant> getFirstFailTime();
}
