/*
 * Limits validation attempts. The first failure opens a one-day window, and within it validation
 * is allowed while fewer than three failures are counted. State is cached in memory and mirrored
 * to the data store. init must run first to load it; otherwise the object behaves as if no failure
 * occurred. A success, or a check after the window ends, clears both copies.
 */
package com.lansara.android.digital.drivervalidator.retry

import com.lansara.android.digital.drivervalidator.datastore.DriverValidatorDataStore
import com.lansara.core.base.utils.datetime.DateTimeProvider
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first

internal class RetryLimitValidatorImpl(
    private val driverValidatorDataStore: DriverValidatorDataStore,
    private val dateTimeProvider: DateTimeProvider
) : RetryLimitValidator {

    private var firstFailTime: Instant? = null
    private var resetTime: Instant? = null
    private var attempts = 0

    override suspend fun canValidate(): Boolean {
        if (firstFailTime == null) {
            return true
        }

        // The reset time must be strictly in the past, so at exactly that instant the window is
        // still active.
        if (resetTime?.isBefore(dateTimeProvider.now()) == true) {
            reset()
            return true
        }

        // The first failure counts as one attempt, so the third failure within the window blocks
        // validation.
        if (attempts < 3) {
            return true
        }

        return false
    }

    override suspend fun init() {
        firstFailTime = driverValidatorDataStore.getFirstFailTime().first()
        resetTime = driverValidatorDataStore.getResetTime().first()
        attempts = driverValidatorDataStore.getAttempts().first()
    }

    override suspend fun onValidationFail() {
        if (firstFailTime == null) {
            firstFailTime = dateTimeProvider.now()
            resetTime = firstFailTime?.plus(1, ChronoUnit.DAYS)
            attempts++
            driverValidatorDataStore.onFirstFail(firstFailTime)
        } else {
            attempts++
            driverValidatorDataStore.incrementAttempts()
        }
    }

    override suspend fun onValidationSuccess() {
        reset()
    }

    private suspend fun reset() {
        firstFailTime = null
        resetTime = null
        attempts = 0
        driverValidatorDataStore.resetValues()
    }
}
