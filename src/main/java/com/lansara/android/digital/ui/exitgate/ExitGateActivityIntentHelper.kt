/*
 * Builds the intents that open ExitGateActivity. One carries reservation details plus a starting
 * step, which defaults to the scan-vehicle landing step. The other jumps straight to the exit pass
 * step with parcelable pass data. The step always travels under RESUME_STEP, and the activity
 * reads it back to pick its first screen.
 */
package com.lansara.android.digital.ui.exitgate

import android.content.Context
import android.content.Intent
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.ui.exitgate.activity.ExitGateActivity
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep
import com.lansara.android.digital.ui.exitgate.model.ExitPassData
import com.lansara.android.digital.ui.paymentdetails.putParcelableExtra
import com.lansara.android.digital.utils.inent.putReservationDetails

object ExitGateActivityIntentHelper {
    fun getStartExitGateActivityIntent(
        context: Context,
        reservationDetailsResponse: ReservationDetailsResponse,
        exitGateStep: ExitGateStep = ExitGateStep.SCAN_VEHICLE_LANDING
    ): Intent = Intent(context, ExitGateActivity::class.java).apply {
        putReservationDetails(reservationDetailsResponse)
        putExitGateStep(exitGateStep)
    }

    fun getSkipToExitPassIntent(
        context: Context,
        exitPassData: ExitPassData
    ): Intent {
        val intent = Intent(context, ExitGateActivity::class.java)
        intent.putParcelableExtra(ARG_EXIT_PASS_DATA, exitPassData)
        intent.putExitGateStep(ExitGateStep.EXIT_PASS)
        return intent
    }

    /**
     * Reads the same RESUME_STEP extra as the top-level getExitGateStep, giving null when there
     * are no extras or the value is not an ExitGateStep.
     */
    fun Intent.getExitGateStep(): ExitGateStep? =
        extras?.getSerializable(RESUME_STEP) as? ExitGateStep
}
