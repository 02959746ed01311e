/*
 * Holds the extra keys and result constants for the exit gate flow. Intent extensions write and
 * read the step and the pass data. An Activity helper reports a boolean outcome under
 * EXIT_GATE_RESULT_KEY, then finishes.
 */
@file:JvmName("ExitGateActivityIntentHelperKt")

package com.lansara.android.digital.ui.exitgate

import android.app.Activity
import android.content.Intent
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep
import com.lansara.android.digital.ui.exitgate.model.ExitPassData

const val ARG_EXIT_PASS_DATA = "ARG_EXIT_PASS_DATA"

const val RESUME_STEP = "RESUME_STEP"

const val EXIT_GATE_REQUEST_CODE = 8000

const val EXIT_GATE_RESULT_KEY = "ExitGate_Result"

fun Intent.putExitGateStep(exitGateStep: ExitGateStep) = putExtra(RESUME_STEP, exitGateStep)

fun Intent.getExitGateStep(): ExitGateStep? = this.extras?.getSerializable(RESUME_STEP) as? ExitGateStep

fun Intent.getExitPassData(): ExitPassData? = this.extras?.getParcelable(ARG_EXIT_PASS_DATA) as? ExitPassData

fun Activity.finishExitGate(success: Boolean = false) {
    val returnIntent = Intent()
    returnIntent.putExtra(EXIT_GATE_RESULT_KEY, success)
    // EXIT_GATE_REQUEST_CODE is passed as the result code, so the caller receives resultCode 8000.
    setResult(EXIT_GATE_REQUEST_CODE, returnIntent)
    finish()
}
