/*
 * Builds and reads the intents that start CheckInActivity. Starting intents carry reservation
 * details and a step under RESUME_STEP, where the step defaults to WELCOME. The next-steps intent
 * carries only a step and a counter flag under IS_COUNTER. CheckInActivity reads both back with
 * getCheckInStep and getIsCounter.
 */
package com.lansara.android.digital.ui.checkin.activity

import android.content.Context
import android.content.Intent
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.utils.inent.putReservationDetails

object CheckinActivityIntentHelper {

    fun Intent.putCheckingExtras(
        reservationDetails: ReservationDetailsResponse,
        checkingStep: CheckingStep = CheckingStep.WELCOME
    ): Intent = apply {
        putReservationDetails(reservationDetails)
        putCheckinStepExtra(checkingStep)
    }

    fun getStartCheckinActivityIntent(
        context: Context, reservationDetailsResponse: ReservationDetailsResponse,
        checkingStep: CheckingStep = CheckingStep.WELCOME
    ): Intent = Intent(context, CheckInActivity::class.java).putCheckingExtras(reservationDetailsResponse, checkingStep)

    fun getShowNextStepsIntent(context: Context): Intent {
        // Counter mode is derived from the account state: a logged-out user gets true.
        val isCounter = !AccountManager.getInstance().isLoggedIn
        val intent = Intent(context, CheckInActivity::class.java)
        intent.putCheckinStepExtra(CheckingStep.NEXT_STEPS_AFTER_CHECK_IN)
        intent.putIsCounter(isCounter)
        // Added because the caller's context may not be an activity, and starting an activity from
        // such a context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun startCheckinFlow(
        context: Context,
        reservationDetailsResponse: ReservationDetailsResponse,
        checkingStep: CheckingStep = CheckingStep.WELCOME
    ) = context.startActivity(getStartCheckinActivityIntent(context, reservationDetailsResponse, checkingStep))

    fun Intent.putCheckinStepExtra(checkingStep: CheckingStep = CheckingStep.WELCOME): Intent =
        putExtra(RESUME_STEP, checkingStep)

    /**
     * Read with getSerializable and a safe cast, so a missing extra or a value of another type
     * yields null and no navigation happens.
     */
    fun getCheckInStep(intent: Intent) = intent.extras?.getSerializable(RESUME_STEP) as? CheckingStep
    /**
     * Yields false both when there are no extras and when the key is missing.
     */
    fun getIsCounter(intent: Intent): Boolean = intent.extras?.getBoolean(IS_COUNTER, false) ?: false
    fun Intent.putIsCounter(isCounter: Boolean) {
        putExtra(IS_COUNTER, isCounter)
    }
}
