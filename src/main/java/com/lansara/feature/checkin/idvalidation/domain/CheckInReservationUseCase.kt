/*
 * Runs a reservation check-in and turns the outcome into a CheckInStatus. execute asks the
 * repository to check in with a built request body. Any failure becomes a Failed status that
 * carries a localized dialog message. On success the check-in is saved in CheckInDataStore, and
 * the flow branches on the response's exists flag. Member reservations lose their check-in
 * notifications and go through a member update, which may schedule exit-gate notifications. Other
 * reservations get resume-check-in notifications and then the VerifyDLAttachedToAccountUseCase
 * check. Analytics and notifications read the confirmation number, last name, member ID and pickup
 * time from the data store reader, so the store must be filled before execute is called.
 */
package com.lansara.feature.checkin.idvalidation.domain

import android.content.res.Resources
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.activity.CheckInResult
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.CheckInFailureReasons
import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil
import com.lansara.feature.checkin.common.IsExitGateAvailableUseCase
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterUpdateMemberUseCase
import com.lansara.feature.checkin.idvalidation.data.CheckInRepo
import com.lansara.resources.R

class CheckInReservationUseCase(
    private val getCheckInRequestBodyUseCase: GetCheckInRequestBodyUseCase,
    private val checkInDataStore: CheckInDataStore,
    private val checkInRepo: CheckInRepo,
    private val updateMemberUseCase: SkipTheCounterUpdateMemberUseCase,
    private val verifyDLAttachedToAccountUseCase: VerifyDLAttachedToAccountUseCase,
    private val pushNotificationUtil: LocalPushNotificationUtil,
    private val isExitGateAvailableUseCase: IsExitGateAvailableUseCase,
    private val accountManager: AccountManager,
    private val resources: Resources,
    private val analyticsService: AnalyticsService,
    private val dateTimeProvider: DateTimeProvider
) {
    /**
     * Returns Failed when the repository step fails; otherwise the status comes from the member
     * update or the verification step.
     */
    suspend fun execute(): CheckInStatus {
        val result = checkIn()
        if (result.isFailure) {
            return getFailedEvent()
        } else {
            // getOrThrow cannot throw here because a failed result has already returned above.
            return onCheckInSuccessful(result.getOrThrow().exists)
        }
    }

    /**
     * The check-in is saved before either branch runs, so the store shows it as completed even if
     * the later member update or verification fails.
     */
    private suspend fun onCheckInSuccessful(isMemberReservation: Boolean): CheckInStatus {
        saveCheckIn()
        if (isMemberReservation) {
            removeCheckInNotifications()
            return updateMember()
        } else {
            createResumeCheckInNotifications()
            return verifyDLAttachedToAccount()
        }
    }

    /**
     * A null request body or a thrown exception gives a failure without any analytics event; only
     * a repository response with an error logs a check-in failure.
     */
    private suspend fun checkIn(): Result<CheckInStatus.CheckInSuccess> {
        return try {
            val requestBody =
                getCheckInRequestBodyUseCase.execute() ?: return Result.failure(Exception("Request body is null"))
            val result = checkInRepo.checkInReservation(requestBody)
            // The error is checked first, so a response that carries both an error and data counts
            // as a failure. A response with neither also fails.
            result.error?.let {
                logCheckInFailure()
                Result.failure(it)
            } ?: result.data?.let { data ->
                logCheckInSuccess()
                Result.success(CheckInStatus.CheckInSuccess(data))
            } ?: Result.failure(Exception("Request body is null"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private fun saveCheckIn() {
        checkInDataStore.writer.apply {
            setCheckIn(true)
            setCheckInResult(CheckInResult.CheckInCompleted)
        }
    }

    private fun removeCheckInNotifications() {
        pushNotificationUtil.cancelCheckInLocalPushNotifications(
            checkInDataStore.reader.confirmationNumber
        )
    }

    private suspend fun verifyDLAttachedToAccount(): CheckInStatus {
        // A failed verification logs a generic check-in failure and maps to the same Failed status
        // used everywhere else.
        return verifyDLAttachedToAccountUseCase.execute().getOrElse {
            logCheckInFailure()
            getFailedEvent()
        }
    }

    private suspend fun updateMember(): CheckInStatus {
        // Exceptions from the update are already folded into a failed Result, so they also end as
        // Failed.
        return updateMemberAccount().getOrElse { getFailedEvent() }
    }

    private suspend fun updateMemberAccount(): Result<CheckInStatus> {
        return try {
            val memberUpdateResult = updateMemberUseCase.execute()
            if (memberUpdateResult.isSuccess) {
                logUpdateMemberSuccess()
                // Exit-gate notifications are scheduled only after a successful member update, and
                // only when that check returns true.
                if (isExitGateAvailableUseCase.execute()) {
                    createExitGateNotifications()
                }
                Result.success(CheckInStatus.UpdateMemberSuccess)
            } else {
                // Skip-counter and check-in failure analytics are logged only when a failure
                // reason is present. The error text falls back to a fixed message when none is
                // given.
                val failureReason = memberUpdateResult.failureReason
                failureReason?.let { failureReason ->
                    logUpdateMemberFail(failureReason)
                    logCheckInFailure()
                }
                Result.failure(Exception(memberUpdateResult.error ?: "Update member failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private fun createExitGateNotifications() {
        checkInDataStore.reader.apply {
            pushNotificationUtil.createExitGateLocalPushNotifications(
                confirmationNumber,
                lastName,
                getPickupTimeUtcMillis()
            )
        }
    }

    private fun createResumeCheckInNotifications() {
        checkInDataStore.reader.apply {
            pushNotificationUtil.createResumeCheckInLocalPushNotifications(
                confirmationNumber,
                lastName,
                getPickupTimeUtcMillis()
            )
        }
    }

    private fun logCheckInSuccess() {
        analyticsService.logEvent(CheckInEvent.CheckInSuccess(checkInDataStore.reader.confirmationNumber))
    }

    private fun logUpdateMemberSuccess() {
        checkInDataStore.reader.run {
            analyticsService.logEvent(
                CheckInEvent.SkipCounterSuccess(
                    confirmationNumber,
                    memberID ?: ""
                )
            )
        }
    }

    private fun logUpdateMemberFail(failureReasons: SkipCounterFailureReasons) {
        checkInDataStore.reader.run {
            analyticsService.logEvent(
                CheckInEvent.SkipCounterFailure(confirmationNumber, memberID ?: "", failureReasons)
            )
        }
    }

    private fun logCheckInFailure() {
        checkInDataStore.reader.run {
            analyticsService.logEvent(
                CheckInEvent.CheckInFailure(
                    CheckInStep.ID_VALIDATION,
                    confirmationNumber,
                    memberID ?: "",
                    CheckInFailureReasons.GENERIC_SERVICE_ERROR
                )
            )
        }
    }

    /**
     * Parses the stored pickup date-time with the given pattern and offset into UTC epoch
     * milliseconds, which are used to schedule notifications.
     */
    private fun getPickupTimeUtcMillis(): Long {
        return checkInDataStore.reader.run {
            dateTimeProvider.getUtcMilliseconds(
                pickupDateTime,
                "yyyy-MM-dd HH:mm:ss",
                pickUpDateTimeOffset
            )
        }
    }

    private fun getFailedEvent(): CheckInStatus.Failed {
        // Full-gold users see the member-specific error text; everyone else sees the general
        // check-in error message.
        val dialogMessage = if (accountManager.isUserFullGold) {
            resources.getString(R.string.memberCheckInErrorDialogMessage)
        } else {
            resources.getString(R.string.checkInErrorDialogMessage)
        }
        return CheckInStatus.Failed(dialogMessage)
    }
}
