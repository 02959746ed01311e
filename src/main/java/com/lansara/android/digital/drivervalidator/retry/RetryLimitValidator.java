package com.lansara.android.digital.drivervalidator.retry;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Public Interface for checking if a validation attempt is allowed based on the retry limit.
 */
public interface RetryLimitValidator {

    /**
     * All four are suspend functions; the Object return may be the suspension marker rather than a
     * value.
     */
    Object canValidate(Continuation<? super Boolean> continuation);

    Object onValidationSuccess(Continuation<? super Unit> continuation);

    Object onValidationFail(Continuation<? super Unit> continuation);

    Object init(Continuation<? super Unit> continuation);
}
