/*
 * Turns driver validation events into check-in analytics, and log is the only public entry point.
 * Progress, setup, success, error and cancel events send nothing. So do bare failure kinds that
 * are not wrapped in Retry or RetryLimitExceeded. Each failure event is tagged with the ID
 * validation step, plus the confirmation number and member ID that the check-in data store holds
 * when logging happens. logFailEvent maps a wrapped failure kind to a reason, and some outcomes
 * send a dedicated event after the generic failure.
 */
package com.lansara.feature.checkin.idvalidation.domain

import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.CheckInFailureReasons
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore

internal class DriverValidatorLogger(
    private val checkInDataStore: CheckInDataStore,
    private val analyticsService: AnalyticsService,
) {
    /**
     * Maps a wrapped failure kind to one failure reason. Unknown produces no event, so a retry
     * caused by an unknown failure leaves no analytics trace.
     */
    private fun logFailEvent(failed: DriverValidationEvent.Finished.Failed) {
        when (failed) {
            DriverValidationEvent.Finished.Failed.Unknown ->
                Unit
            DriverValidationEvent.Finished.Failed.NamesNotMatching ->
                logCheckInFailure(CheckInFailureReasons.NAME_MISMATCH)
            DriverValidationEvent.Finished.Failed.FaceSimilarityFailed ->
                logCheckInFailure(CheckInFailureReasons.SELFIE_VALIDATION_ERROR)
            DriverValidationEvent.Finished.Failed.LicenseFailed ->
                logCheckInFailure(CheckInFailureReasons.LICENSE_VALIDATION_ERROR)
            DriverValidationEvent.Finished.Failed.LicenseAndFaceSimilarityFailed ->
                logCheckInFailure(CheckInFailureReasons.LICENSE_AND_SELFIE_VALIDATION_ERROR)
        }
    }

    private fun logCheckInFailure(reasons: CheckInFailureReasons) {
        // Store values are read at the moment of logging, not when the event was created. A
        // missing member ID is sent as an empty string rather than null.
        analyticsService.logEvent(
            CheckInEvent.CheckInFailure(
                checkInStep = CheckInStep.ID_VALIDATION,
                reservationNumber = checkInDataStore.reader.confirmationNumber,
                memberID = checkInDataStore.reader.memberID
                    ?: "",
                reason = reasons,
            ),
        )
    }

    fun log(event: DriverValidationEvent) {
        when (event) {
            // Progress and setup states carry no outcome, so they report nothing.
            DriverValidationEvent.Ongoing.Start,
            DriverValidationEvent.Ongoing.InitializingValidation,
            DriverValidationEvent.Ongoing.ObtainingMobileSession,
            is DriverValidationEvent.Ongoing.MobileSessionAcquired,
            DriverValidationEvent.Ongoing.ValidationInitialized,
            DriverValidationEvent.Ongoing.Processing,
            DriverValidationEvent.Ongoing.WaitingForStart,
            DriverValidationEvent.Init,
            -> Unit

            is DriverValidationEvent.Finished.Retry -> logFailEvent(event.failEvent)
            is DriverValidationEvent.Finished.DriverUnderage -> {
                logCheckInFailure(CheckInFailureReasons.NOT_OLD_ENOUGH)
                // After the generic NOT_OLD_ENOUGH failure, a separate event carries the date of
                // birth string taken from the event itself.
                analyticsService.logEvent(CheckInEvent.UnderageDriver(event.dateOfBirth))
            }
            is DriverValidationEvent.Finished.RetryLimitExceeded -> {
                // For example, a limit reached after LicenseFailed sends three events in this
                // order: LICENSE_VALIDATION_ERROR, NO_ATTEMPTS_LEFT and LimitReached. After
                // Unknown, only the last two are sent.
                logFailEvent(event.failEvent)
                logCheckInFailure(CheckInFailureReasons.NO_ATTEMPTS_LEFT)
                analyticsService.logEvent(CheckInEvent.LimitReached)
            }
            is DriverValidationEvent.Finished.Success -> Unit
            DriverValidationEvent.Finished.DriverLicenseExpired -> {
                logCheckInFailure(CheckInFailureReasons.LICENSE_EXPIRES_DURING_RES)
            }
            // Failure kinds that reach log directly are not logged here; they only produce events
            // when wrapped in Retry or RetryLimitExceeded.
            DriverValidationEvent.Finished.Failed.FaceSimilarityFailed,
            DriverValidationEvent.Finished.Failed.LicenseAndFaceSimilarityFailed,
            DriverValidationEvent.Finished.Failed.LicenseFailed,
            DriverValidationEvent.Finished.Failed.NamesNotMatching,
            DriverValidationEvent.Finished.Failed.Unknown,
            DriverValidationEvent.Finished.Error,
            DriverValidationEvent.Finished.Canceled,
            -> Unit
        }
    }
}
